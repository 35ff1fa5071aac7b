package androidx.compose.material.icons.filled;

/** Stand-in for Material icons' NightsStayKt: _nightsStay, the cache of Icons.Filled.NightsStay, whose getter the caller inlines. */
public final class NightsStayKt {
    /** the icon once built; the real field is private */
    public static androidx.compose.ui.graphics.vector.ImageVector _nightsStay;

    private NightsStayKt() {
    }
}
