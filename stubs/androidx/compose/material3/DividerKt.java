package androidx.compose.material3;

/** Stand-in for Material 3's DividerKt; nothing is drawn. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(float thickness, int changed, int changed1, int defaults, long color, long unused,
                                         androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
