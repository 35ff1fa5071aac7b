package androidx.compose.ui.unit;

/** Stand-in for Compose's IntOffset: the packed x and y. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }
}
