package node;

/** Stand-in for a ComposeUiNode setter under an invented name. */
public interface ComposeNodeBlock extends g2.i_2 {
}
