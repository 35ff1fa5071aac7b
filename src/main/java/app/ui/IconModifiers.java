package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Static helpers of the app that the compiler gathered under one name.
 */
public final class IconModifiers {

    private IconModifiers() {
    }

    /** The modifier of an icon inside a button. */
    public static androidx.compose.ui.Modifier iconModifier() {
        return Modifier.Companion;
    }
}
