package stroke;

/** Stand-in for Compose foundation's BorderStroke under an invented name. */
public final class Stroke extends x.z_2 {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        super(width);
        this.width = width;
        this.color = color;
    }
}
