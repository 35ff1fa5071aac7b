package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState: nothing is
 * dragged here, so it stays at its anchor.
 */
public final class AnchoredDraggableState {
    /**
     * Starts at 0, where Compose's offset is NaN until anchors are set.
     */
    private float offset = 0.0F;

    /** offset, of the drag */
    public float getOffset() {
        return offset;
    }

    /** The stand-in's own: snapTo(the anchor it started at) */
    public void reset() {
        offset = 0.0F;
    }
}
