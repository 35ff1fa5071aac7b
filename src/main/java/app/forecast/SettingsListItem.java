/*
 * Static holder for the settings list's no-argument item composable; the private constructor keeps
 * it from being instantiated elsewhere.
 */
package app.forecast;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class SettingsListItem {

    private SettingsListItem() {
    }

    /**
     * A list item of the settings screen with no arguments; it draws nothing.
     */
    public static void ItemContent(androidx.compose.runtime.Composer composer, int changed) {
    }
}
