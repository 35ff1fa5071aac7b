package d6;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** The app's count of the queue's tiles that are queued or being processed (queue.countActiveTiles) */
    public static int N(java.util.Map tiles) {
        return queue.ActiveTilesKt.countActiveTiles(tiles);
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
    public static void a(kotlin.jvm.functions.Function0 onClick, i1.s_2 modifier, Object colors, boolean loading,
                         kotlin.jvm.functions.Function2 content, w0.o_2 composer, int changed, int defaults) {
        composer.host().open("button", onClick, null);
        content.invoke(composer, 0);
        composer.host().close();
    }

    /** Material icons' Icons.Filled.DeleteSweep */
    public static v1.g_2 I() {
        return new v1.g_2("Filled.DeleteSweep");
    }

    /** Compose's IntSize(width, height), packed: width in the high 32 bits */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
