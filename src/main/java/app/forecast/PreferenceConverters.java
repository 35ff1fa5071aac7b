/*
 * Gives each Preference its pair of converters. Only the theme pair changes type, between a stored
 * option id and a SettingsSliderUiState. The other pairs return what they are given, except that a
 * read swaps null for a default.
 */
package app.forecast;

import kotlin.jvm.functions.Function1;
import model.ThemeOption;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

/**
 * The converters between the settings screen's values and what the settings store. Where nothing is
 * stored, each reads the default the rest of the app uses: the system's theme, both file options
 * on, and light grey as the placeholder colour.
 */
public final class PreferenceConverters {
    /**
     * Whenever fromId gives null, the slider falls back to ThemeOption.System. It never passes a
     * null option on, which SettingsSliderUiState would reject.
     */
    public static final Function1 themeModeRead = stored -> {
        ThemeOption option = ThemeOption.fromId((Integer) stored);
        return new SettingsSliderUiState(option == null ? ThemeOption.System : option);
    };
    public static final Function1 themeModeWrite = value -> ((SettingsSliderUiState) value).selected.id;
    public static final Function1 outputFileSuffixRead = stored -> stored == null ? Boolean.TRUE : stored;
    public static final Function1 outputFileSuffixWrite = value -> value;
    public static final Function1 copyExifRead = stored -> stored == null ? Boolean.TRUE : stored;
    public static final Function1 copyExifWrite = value -> value;
    /**
     * The default goes through toArgb so it has the same Int form as a stored colour, which
     * PreferencePreview casts to Integer.
     */
    public static final Function1 placeholderColourRead = stored -> stored == null ? ColorKt.toArgb(Color.Companion.LightGray) : stored;
    public static final Function1 placeholderColourWrite = value -> value;

    private PreferenceConverters() {
    }
}
