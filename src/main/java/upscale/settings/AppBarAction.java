/*
 * Holds what ActionIconContent draws for an app bar action: the vector icon, and the
 * StringResource that becomes the icon's content description. The value goes to BarAction.
 */
package upscale.settings;

import dev.icerock.moko.resources.StringResource;

/** An action of an app bar: its icon and description, and value, what clicking it hands to the bar's callback. */
public final class AppBarAction extends BarAction {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final StringResource description;

    public AppBarAction(Object value, androidx.compose.ui.graphics.vector.ImageVector icon, StringResource description) {
        super(value);
        this.icon = icon;
        this.description = description;
    }
}
