package androidx.compose.material.icons.filled;

/** Stand-in for Material icons' ClearAllKt: _clearAll, the cache of Icons.Filled.ClearAll, whose getter the caller inlines. */
public final class ClearAllKt {
    /** the icon once built; the real field is private */
    public static androidx.compose.ui.graphics.vector.ImageVector _clearAll;

    private ClearAllKt() {
    }
}
