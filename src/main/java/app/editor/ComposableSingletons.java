package app.editor;

/**
 * Each wrapper is built once at class load and shared. Each pairs a fixed integer with a
 * RouteIcons or BottomBarLambdas instance; snackbarContent uses SettingsIcon, which shows the
 * SearchDescription text.
 */
public abstract class ComposableSingletons {
    public static final e1.c_2 topBarContent;
    public static final e1.c_2 bottomBarContent;
    public static final e1.c_2 fabContent;
    public static final e1.c_2 snackbarContent;

    static {
        final RouteIcons toolbarIcon = RouteIcons.ToolbarIcon;
        final Object lambdaMarker = e1.d_2.a;
        topBarContent = new e1.c_2(-924262894, toolbarIcon, false);
        final BottomBarLambdas bottomBar = BottomBarLambdas.BottomBar;
        bottomBarContent = new e1.c_2(-1666896895, bottomBar, false);
        final RouteIcons capsLockIcon = RouteIcons.CapsLockIcon;
        fabContent = new e1.c_2(1552298678, capsLockIcon, false);
        final RouteIcons settingsIcon = RouteIcons.SettingsIcon;
        snackbarContent = new e1.c_2(132974647, settingsIcon, false);
    }
}
