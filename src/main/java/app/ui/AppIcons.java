/*
 * Provides the app's icons as ImageVector constants, built once when the class loads and returned
 * through static getters, so every caller shares the same objects.
 */
package app.ui;

/**
 * The app's own icons. Their drawings are not here: each is a placeholder under its name.
 */
public final class AppIcons {

    private static final androidx.compose.ui.graphics.vector.ImageVector button = new androidx.compose.ui.graphics.vector.ImageVector("Changelog");

    private static final androidx.compose.ui.graphics.vector.ImageVector model = new androidx.compose.ui.graphics.vector.ImageVector("Model");

    private AppIcons() {
    }

    /**
     * Returns the vector built under the name Changelog.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector buttonIcon() {
        return button;
    }

    /** The icon that the model import's list shows for a model (described "Model") */
    public static androidx.compose.ui.graphics.vector.ImageVector modelIcon() {
        return model;
    }
}
