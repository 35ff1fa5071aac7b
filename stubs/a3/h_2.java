package a3;

/** Stand-in for Compose's IntOffset under its obfuscated name: the packed x and y. */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
