package androidx.compose.material.icons.filled;

/** Stand-in for Material icons' DeleteSweepKt: the icon, known by its name, as nothing is drawn. */
public final class DeleteSweepKt {
    private DeleteSweepKt() {
    }

    /** Icons.Filled.DeleteSweep */
    public static androidx.compose.ui.graphics.vector.ImageVector getDeleteSweep() {
        // A new vector is built on every call, whereas the library's getter builds one and caches
        // it.
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.DeleteSweep");
    }
}
