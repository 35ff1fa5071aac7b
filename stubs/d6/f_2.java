package d6;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** The app's count of the queue's tiles that are queued or being processed (app.imagequeue.countActiveTiles) */
    public static int N(java.util.Map tiles) {
        return app.imagequeue.ActiveTilesKt.countActiveTiles(tiles);
    }

    /** The app's test for a queue with a tile being processed */
    public static boolean W(java.util.Map tiles) {
        for (Object tile : tiles.values()) {
            if (tile instanceof app.imagequeue.ProcessingTileState) {
                return true;
            }
        }
        return false;
    }

    /** The app's button, which R8 merged here: a control labelled by the content it draws */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object colors, boolean loading,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.host().open("button", onClick, null);
        content.invoke(composer, 0);
        composer.host().close();
    }

}
