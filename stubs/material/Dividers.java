package material;

/** Stand-in for Material 3's HorizontalDivider under an invented name; nothing is drawn. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(float thickness, int changed, int changed1, int defaults, long color, long unused,
                                         androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
