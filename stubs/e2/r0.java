package e2;

/** Stand-in for Compose's MeasureScope under its obfuscated name; the stand-in lays nothing out. */
public interface r0 {
    /** isLookingAhead */
    default boolean y() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    Object o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
