package app.editor;

/**
 * Each wrapper is built once at class load and shared. Each pairs a fixed integer with a
 * RouteIcons or BottomBarLambdas instance; snackbarContent uses SettingsIcon, which shows the
 * searchLabel text.
 */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl topBarContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bottomBarContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fabContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl snackbarContent;

    static {
        final RouteIcons toolbarIcon = RouteIcons.ToolbarIcon;
        final Object lambdaMarker = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
        topBarContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-924262894, toolbarIcon, false);
        final BottomBarLambdas bottomBar = BottomBarLambdas.BottomBar;
        bottomBarContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1666896895, bottomBar, false);
        final RouteIcons capsLockIcon = RouteIcons.CapsLockIcon;
        fabContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1552298678, capsLockIcon, false);
        final RouteIcons settingsIcon = RouteIcons.SettingsIcon;
        snackbarContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(132974647, settingsIcon, false);
    }
}
