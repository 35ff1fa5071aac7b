package a3;

/** Stand-in for Compose's Constraints under its obfuscated name: a is the packed value. */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
