package theme;

/** Stand-in for Material 3's ColorScheme under an invented name; borderColor is its outline variant. */
public final class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(androidx.compose.ui.graphics.a_2.e(0xFFC4C7C5L));

    public final long borderColor;

    public ColorScheme(long borderColor) {
        this.borderColor = borderColor;
    }
}
