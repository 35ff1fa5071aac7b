/*
 * Supplies the modifier the app's icons use; it returns the empty Modifier.Companion, so it adds
 * no size or other change.
 */
package app.ui;

import androidx.compose.ui.Modifier;

/**
 * The modifiers of the app's icons.
 */
public final class IconModifiers {
    private IconModifiers() {
    }

    /** Modifier.size(24.dp), the size of an icon; the stand-in lays nothing out. */
    public static androidx.compose.ui.Modifier iconSize() {
        return Modifier.Companion;
    }
}
