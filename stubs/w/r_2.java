package w;

/** Stand-in for Compose animation's AnimationSpec under its obfuscated name. */
public interface r_2 {
}
