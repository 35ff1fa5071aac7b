package app.ui;

/** Inlined Compose node helpers of the app's layouts. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Stores the node's composite key hash (Updater.set with SetCompositeKeyHash); the stand-in has no nodes. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
    }
}
