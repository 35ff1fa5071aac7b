package androidx.compose.material.icons.filled;

/** Stand-in for Material icons' CloseKt: the icon, known by its name, as nothing is drawn. */
public final class CloseKt {
    private CloseKt() {
    }

    /** Icons.Filled.Close */
    public static androidx.compose.ui.graphics.vector.ImageVector getClose() {
        // A new vector is built on every call, whereas the library's getter builds one and caches
        // it.
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close");
    }
}
