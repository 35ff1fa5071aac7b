package z;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState under its obfuscated name: nothing is
 * dragged here, so it stays at its anchor.
 */
public final class o_2 {
    private float offset = 0.0F;

    /** the offset of the drag */
    public float c() {
        return offset;
    }

    /** snapTo(the anchor it started at) */
    public void reset() {
        offset = 0.0F;
    }
}
