package t2;

/** Stand-in for Compose's FontSynthesis under its obfuscated name: a is its value (0 None, 1 All). */
public final class b0_2 {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }
}
