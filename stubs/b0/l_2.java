package b0;

/** Stand-in for Compose's MutableInteractionSource under its obfuscated name. */
public interface l_2 extends k_2 {
}
