/*
 * Wraps Material 3's TextButton and passes on the click handler, modifier, enabled state and
 * content.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class TextButtons {

    private TextButtons() {
    }

    /** The app's text button: its label is content, drawn in the button's RowScope. */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                         Object contentPadding, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // When bit 4 of defaults is set, the button is enabled whatever enabled says: defaults 4
        // with enabled false gives true. With defaults 0, enabled is used as passed.
        ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
