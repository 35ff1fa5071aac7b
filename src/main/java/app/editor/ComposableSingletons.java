package app.editor;

/**
 * The editor's fixed composables, each built once at class load and shared. Each pairs a fixed
 * integer with a body from RouteIcons, BottomBarLambdas, SingletonBodies or ExtraSingletonBodies;
 * lambda1, lambda2, lambda3, lambda6 and lambda11 draw nothing.
 */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl topBarContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bottomBarContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl capsLockIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;
    /** What the status panel shows while the queue is processed */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl processingLabel;
    /** The label of the status panel's options button */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl optionsLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda6;
    /** The icon of the home's menu button */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearAllIcon;
    /** The label of the home menu's item that clears the images not processed */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearQueuedLabel;
    /** The label of the home menu's item that clears the processed images */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearCompletedLabel;
    /** What the home's settings button shows */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda11;

    static {
        topBarContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-924262894, RouteIcons.HomeTitle, false);
        bottomBarContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1666896895, BottomBarLambdas.BottomBar, false);
        capsLockIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1552298678, RouteIcons.CapsLockIcon, false);
        searchLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(132974647, RouteIcons.SearchLabel, false);
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1435136122, SingletonBodies.LAMBDA_1, false);
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1918006077, SingletonBodies.LAMBDA_2, false);
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1090478914, SingletonBodies.LAMBDA_3, false);
        processingLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1318635123, ExtraSingletonBodies.PROCESSING_LABEL, false);
        optionsLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-598315346, SingletonBodies.OPTIONS_LABEL, false);
        lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1226200554, ExtraSingletonBodies.LAMBDA_6, false);
        clearAllIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1195903446, ExtraSingletonBodies.CLEAR_ALL_ICON, false);
        clearQueuedLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1240405533, SingletonBodies.CLEAR_QUEUED_LABEL, false);
        clearCompletedLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1714499878, SingletonBodies.CLEAR_COMPLETED_LABEL, false);
        settingsLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1383103952, ExtraSingletonBodies.SETTINGS_LABEL, false);
        lambda11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(728961357, SingletonBodies.LAMBDA_11, false);
    }
}
