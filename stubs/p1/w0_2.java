package p1;

/** Stand-in for Compose's Shape under its obfuscated name. */
public interface w0_2 {
}
