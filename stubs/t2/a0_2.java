package t2;

/** Stand-in for Compose's FontStyle under its obfuscated name: a is its value (0 Normal, 1 Italic). */
public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
