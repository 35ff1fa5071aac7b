package w0;

/** Stand-in for Compose's CompositionLocalMap under its obfuscated name. */
public interface x1_2 {
}
