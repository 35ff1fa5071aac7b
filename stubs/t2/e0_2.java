package t2;

/** Stand-in for Compose's FontWeight under its obfuscated name: C is Normal (400). */
public final class e0_2 {
    public static final e0_2 C = new e0_2(400);

    public final int weight;

    public e0_2(int weight) {
        this.weight = weight;
    }
}
