package i1;

/** Stand-in for Compose's BiasAlignment under its obfuscated name: horizontal and vertical bias. */
public final class j_2 {
    public final float a;
    public final float b;

    public j_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
