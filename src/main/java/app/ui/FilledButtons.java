/*
 * Draws the app's filled buttons with Material 3's Button, passing the click, modifier and content
 * straight through. Both overloads decide enabled the same way but test different bits of
 * defaults.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;

/**
 * The app's filled buttons, which the compiler merged into one class with the cache of the ClearDay
 * icon.
 */
public final class FilledButtons {
    /** the ClearDay icon, once built */
    public static androidx.compose.ui.graphics.vector.ImageVector clearDayIcon;

    private FilledButtons() {
    }

    /** The app's filled button: its label is content, drawn in the button's RowScope. */
    public static void FilledButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.internal.ComposableLambdaImpl content, boolean enabled) {
        // When the bit with value 4 is set in defaults, the button is enabled whatever enabled
        // says: defaults 4 with enabled false still gives an enabled button, while defaults 0 uses
        // enabled as passed.
        ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The app's filled button with its colours: its label is content, drawn in the button's RowScope. */
    public static void FilledButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object colors, boolean enabled,
                                    androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The same rule, but here the bit with value 8 decides: defaults 8 enables the button, and
        // defaults 4 leaves it to enabled.
        ButtonKt.Button(onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }
}
