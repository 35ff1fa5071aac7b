package p1;

/** Stand-in for Compose's RectangleShapeKt under its obfuscated name. */
public final class x0_2 {
    /** RectangleShape */
    public static final w0_2 a = new w0_2() {
    };

    private x0_2() {
    }
}
