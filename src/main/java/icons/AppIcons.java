package icons;

/**
 * The app's own icons. Their drawings are not here: each is a placeholder under its name.
 */
public final class AppIcons {

    private static final v1.g_2 button = new v1.g_2("Changelog");

    private AppIcons() {
    }

    public static v1.g_2 buttonIcon() {
        return button;
    }
}
