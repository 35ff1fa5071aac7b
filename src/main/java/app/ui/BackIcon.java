/*
 * Holds the app bars' back arrow as one ImageVector, built when the class loads and shared by
 * every caller.
 */
package app.ui;

/**
 * The back arrow of the app bars. Its drawing is not here: it is a placeholder under its name.
 */
public final class BackIcon {

    public static final androidx.compose.ui.graphics.vector.ImageVector icon = new androidx.compose.ui.graphics.vector.ImageVector("ArrowBack");

    private BackIcon() {
    }
}
