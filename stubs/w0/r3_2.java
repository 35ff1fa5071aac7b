package w0;

/** Stand-in for Compose's State under its obfuscated name. */
public interface r3_2 {
    Object getValue();
}
