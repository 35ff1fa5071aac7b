/*
 * Gathers small static helpers used while building layouts and icon paths, each returning a ready
 * Compose object so that callers need no builder of their own.
 */
package app.ui;

/** Compose helpers that the compiler outlined from the app's layouts and icons. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Stores the node's composite key hash (Updater.set with SetCompositeKeyHash); the stand-in has no nodes. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
    }

    /** A new icon path that starts at (x, y): PathBuilder().moveTo(x, y) */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathStartingAt(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // moveTo is the path's first command, so every line or curve added later starts from (x,
        // y).
        builder.moveTo(x, y);
        return builder;
    }

    /** local provides Color(color) */
    public static androidx.compose.runtime.ProvidedValue providesColor(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(Long.valueOf(color));
    }
}
