package x;

/** Stand-in for Compose foundation's BorderStroke under its obfuscated name: a is its width. */
public class z_2 {
    public final float a;

    public z_2(float width) {
        this.a = width;
    }
}
