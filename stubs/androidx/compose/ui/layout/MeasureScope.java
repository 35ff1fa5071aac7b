package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasureScope; the stand-in lays nothing out. */
public interface MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
