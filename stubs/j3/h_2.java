package j3;

/** Stand-in for an outline of the Material icons under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static v1.h_2 q(float x, float y) {
        return new v1.h_2().k(x, y);
    }
}
