package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name: they do nothing. */
public final class UiNodeOps {
    public static final ComposeNodeFactory CONSTRUCTOR = () -> kotlin.Unit.INSTANCE;
    public static final ComposeNodeBlock SET_MEASURE_POLICY = (node, value) -> kotlin.Unit.INSTANCE;
    public static final ComposeNodeBlock SET_RESOLVED_LOCALS = (node, value) -> kotlin.Unit.INSTANCE;
    public static final ComposeNodeBlock SET_COMPOSITE_KEY_HASH = (node, value) -> kotlin.Unit.INSTANCE;
    public static final ComposeNodeBlock SET_MODIFIER = (node, value) -> kotlin.Unit.INSTANCE;

    private UiNodeOps() {
    }
}
