/*
 * Draws the colour picker screen and remembers two states: the chosen colour as HSV and the hex
 * field's text. The colour starts from the route's colour, and the text starts as that colour's
 * hex value. Typing always updates the text but changes the colour only when the text parses, and
 * the save button stores the colour state, never the text.
 */
package app.forecast;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextFieldKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import decompose.StackNavigatorExt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ScaffoldKt;
import com.godaddy.android.colorpicker.HsvColor;

/**
 * The colour picker, which sets a colour setting.
 */
public final class ColourPickerView {
    public static final ColourPickerView INSTANCE = new ColourPickerView();

    /**
     * Shared by every render, so the save icon is built only once.
     */
    private static final androidx.compose.ui.graphics.vector.ImageVector saveIcon = new androidx.compose.ui.graphics.vector.ImageVector("Check");

    private ColourPickerView() {
    }

    /**
     * A top bar with the title, a back button and a save button, which stores the colour under the
     * route's setting and goes back; then a swatch of the colour and a field for its hex value. A
     * value that is no colour is marked as an error and leaves the colour as it was.
     */
    public final void render(ColourPickerComponent screen, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Remembered values are matched by their position in the composition, so these two slots
        // must keep this order; each is Empty on the first composition and is filled then, and
        // later recompositions get the same state objects back.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            // Index 1 takes ColourPickerAction's default branch, which builds the colour state
            // from route.initialColour.
            remembered = new ColourPickerAction(screen, 1).invoke();
            composerImpl.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState colour = (androidx.compose.runtime.MutableState) remembered;
        remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            // Read after the colour slot because the text starts as the colour's hex; a starting
            // colour of 0xFF0000FF makes the field show "#FF0000FF".
            remembered = SnapshotStateKt.mutableStateOf(hex(((HsvColor) colour.getValue()).toColor()), StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) remembered;
        ScaffoldKt.Scaffold(Modifier.Companion,
                (Function2) (bar, flags) -> {
                    AppBarKt.TopAppBar(
                            SettingsSingletons.text(-1591466071, StringResources.colourPickerTitle),
                            (icon, iconFlags) -> {
                                // Index 0 makes this button pop the primary stack without touching
                                // the saved setting.
                                IconButtonKt.IconButton(new ColourPickerAction(screen, 0), (content, contentFlags) -> {
                                    IconKt.Icon(app.ui.BackIcon.icon, StringResourceKt.stringResource(StringResources.backDescription, (androidx.compose.runtime.Composer) content), null, 0L, (androidx.compose.runtime.Composer) content, 0, 4);
                                    return kotlin.Unit.INSTANCE;
                                }, (androidx.compose.runtime.Composer) icon);
                                return kotlin.Unit.INSTANCE;
                            },
                            (Function3) (row, actions, actionFlags) -> {
                                IconButtonKt.IconButton(() -> {
                                    // Saves the colour state, so if the text does not parse, the
                                    // last valid colour is saved; the pop comes after the save
                                    // call, so the picker closes only once the write has been
                                    // asked for.
                                    screen.model.saveColour(screen.route.prefKey, ColorKt.toArgb(((HsvColor) colour.getValue()).toColor()));
                                    StackNavigatorExt.pop(screen.navigation.primary);
                                    return kotlin.Unit.INSTANCE;
                                }, (content, contentFlags) -> {
                                    IconKt.Icon(saveIcon, StringResourceKt.stringResource(StringResources.saveDescription, (androidx.compose.runtime.Composer) content), null, 0L, (androidx.compose.runtime.Composer) content, 0, 4);
                                    return kotlin.Unit.INSTANCE;
                                }, (androidx.compose.runtime.Composer) actions);
                                return kotlin.Unit.INSTANCE;
                            },
                            null, (androidx.compose.runtime.Composer) bar);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, content, flags) -> {
                    androidx.compose.runtime.Composer drawOn = (androidx.compose.runtime.Composer) content;
                    // The swatch reads the colour state, so it redraws whenever a pick or a valid
                    // entry changes it.
                    BoxKt.Box(BackgroundKt.background(Modifier.Companion, ((HsvColor) colour.getValue()).toColor(), null), drawOn);
                    String value = (String) text.getValue();
                    // The error flag is worked out from the current text each time the field is
                    // drawn, so it clears as soon as the typed text parses.
                    TextFieldKt.TextField(value, entered -> {
                        // The text is kept even when invalid so typing can go on; "#FF00" updates
                        // the text but leaves the colour, and "#FF00FF00" then sets it.
                        text.setValue(entered);
                        Integer parsed = parse((String) entered);
                        if (parsed != null) {
                            colour.setValue(HsvColor.Companion.from(ColorKt.Color(parsed)));
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, SettingsSingletons.text(-1480473490, StringResources.colourHexLabel), parse(value) == null, drawOn);
                    return kotlin.Unit.INSTANCE;
                },
                composerImpl, 805306416, 508);
    }

    /** The colour as #AARRGGBB. */
    private static String hex(long colour) {
        // %X prints the int as unsigned hex, so a negative ARGB value such as -65536 gives
        // "#FFFF0000" with no minus sign.
        return String.format("#%08X", ColorKt.toArgb(colour));
    }

    /** The ARGB colour that text gives as #RRGGBB or #AARRGGBB, or null if it is no colour. */
    private static Integer parse(String text) {
        try {
            // Always adds a missing #, so colour names such as "red" are rejected. Six digits come
            // back opaque, so "00ff00" gives 0xFF00FF00. Bad hex digits throw
            // NumberFormatException, which is an IllegalArgumentException, so they also give null.
            return android.graphics.Color.parseColor(text.startsWith("#") ? text : "#" + text);
        } catch (IllegalArgumentException notAColour) {
            return null;
        }
    }
}
