package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeKt. */
public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement();
    /** fillMaxWidth() */
    public static final FillElement FillWholeMaxWidth = new FillElement();

    private SizeKt() {
    }

    /** Modifier.size(size): nothing is laid out, so the modifier is kept as it is */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }
}
