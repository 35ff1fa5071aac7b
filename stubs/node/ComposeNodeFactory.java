package node;

/** Stand-in for ComposeUiNode's constructor under an invented name. */
public interface ComposeNodeFactory extends g2.j_2 {
}
