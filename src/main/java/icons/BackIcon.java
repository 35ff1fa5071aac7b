package icons;

/**
 * The back arrow of the app bars. Its drawing is not here: it is a placeholder under its name.
 */
public final class BackIcon {

    public static final v1.g_2 icon = new v1.g_2("ArrowBack");

    private BackIcon() {
    }
}
