package o1;

/** Stand-in for Compose UI's geometry Rect under its obfuscated name. */
public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
