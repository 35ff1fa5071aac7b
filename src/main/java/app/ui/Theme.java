/*
 * Decides whether the app uses light colours. The stored theme setting is checked first, and the
 * system's night mode is consulted only when that setting is System.
 */
package app.ui;

import android.content.res.Configuration;
import model.ThemeOption;
import androidx.datastore.preferences.core.Preferences;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class Theme {

    private Theme() {
    }

    /**
     * Whether the app draws in light colours: the theme chosen in the settings ("theme_mode"), or,
     * when it follows the system, the system not in night mode.
     */
    public static boolean isLight(androidx.compose.runtime.Composer composer) {
        // The settings store is looked up from Koin on every call and its current preferences are
        // read. Nothing is cached here, so each call sees the latest stored theme.
        app.forecast.SettingsStore settings = org.koin.java.KoinJavaComponent.get(app.forecast.SettingsStore.class);
        Object stored = ((Preferences) settings.state.getValue()).get(new Preferences.Key("theme_mode"));
        ThemeOption theme = ((app.forecast.SettingsSliderUiState) app.forecast.PreferenceConverters.themeModeRead.invoke(stored)).selected;
        // An explicit choice wins: any option other than System and Light returns false without
        // looking at the system.
        if (theme != ThemeOption.System) {
            return theme == ThemeOption.Light;
        }
        int uiMode = composer.host().context.getResources().getConfiguration().uiMode;
        // Only UI_MODE_NIGHT_YES counts as dark, so night mode no and undefined both give light.
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
    }
}
