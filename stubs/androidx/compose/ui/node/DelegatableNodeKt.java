package androidx.compose.ui.node;

/** Stand-in for Compose UI's DelegatableNodeKt. */
public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** requireOwner(node) */
    public static Object requireOwner(Object node) {
        // Works only for a FocusGroupPropertiesNode and gives null for a missing owner, unlike
        // Compose, which throws then.
        return ((androidx.compose.ui.viewinterop.FocusGroupPropertiesNode) node).owner;
    }
}
