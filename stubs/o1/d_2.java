package o1;

/** Stand-in for Compose's Color under its obfuscated name: a is the packed colour. */
public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
