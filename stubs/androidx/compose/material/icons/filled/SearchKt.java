package androidx.compose.material.icons.filled;

/** Stand-in for Material icons' SearchKt: the icon, known by its name, as nothing is drawn. */
public final class SearchKt {
    private SearchKt() {
    }

    /** Icons.Filled.Search */
    public static androidx.compose.ui.graphics.vector.ImageVector getSearch() {
        // A new vector is built on every call, whereas the library's getter builds one and caches
        // it.
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Search");
    }
}
