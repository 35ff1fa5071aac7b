package upscale.settings;

/** An action of an app bar: its icon and description, and c, what clicking it hands to the bar's callback. */
public final class AppBarAction extends si.v0_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final tj.e_2 description;

    public AppBarAction(Object c, androidx.compose.ui.graphics.vector.ImageVector icon, tj.e_2 description) {
        super(c);
        this.icon = icon;
        this.description = description;
    }
}
