package g2;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members under their obfuscated name: the node
 * constructor (b) and the setters of measure policy (g), locals (f), modifier (d) and key hash (j).
 * The stand-in keeps no nodes, so each does nothing.
 */
public final class k_2 {
    public static final j_2 b = () -> kotlin.Unit.INSTANCE;
    public static final i_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final i_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final i_2 g = (node, value) -> kotlin.Unit.INSTANCE;
    public static final i_2 j = (node, value) -> kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
