package nj;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class d0_2 {
    /** the cache of Material's Filled.NightsStay icon */
    /** The cache of the app's "Capslock" icon, built on first use */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private d0_2() {
    }

    /**
    /** The app's HomeContent, which R8 merged here: app.editor.HomePanels.HomeContent */
    public static void r(app.cloud.model.PhotoUpscalingBase selectedMode, java.util.Set blockers, app.editor.WorkStatus workStatus,
                         kotlin.jvm.functions.Function0 onOptions, kotlin.jvm.functions.Function0 onUpscale, androidx.compose.ui.Modifier modifier,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.editor.HomePanels.HomeContent(selectedMode, blockers, workStatus, onOptions, onUpscale, modifier, composer, changed, defaults);
    }

    /** The app's exception logger: android.util.Log.e with the throwable */
    public static void L0(Throwable thrown) {
        android.util.Log.e("ImageUpscaler", String.valueOf(thrown.getMessage()), thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
