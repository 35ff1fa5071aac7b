package w0;

/** Stand-in for Compose's Composer under its obfuscated name. */
public interface o_2 {
    /** The host that the composer draws on. */
    compose.ComposeHost host();
}
