package node;

/** Stand-in for Compose's ComposeUiNode under an invented name. */
public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
