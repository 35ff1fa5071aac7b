package app.ui;

/** Stand-in for the outline that sets a node's composite key hash, under an invented name: nothing is laid out. */
public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static void reconcile(int hash, Object composer, int key, kotlin.jvm.functions.Function2 setter) {
    }
}
