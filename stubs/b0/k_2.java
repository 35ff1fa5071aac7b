package b0;

/** Stand-in for Compose's InteractionSource under its obfuscated name. */
public interface k_2 {
}
