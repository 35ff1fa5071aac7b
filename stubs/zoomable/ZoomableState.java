package zoomable;

/**
 * Stand-in for a zoomable image's state, from a library whose name the code does not show:
 * layoutSize holds the layout's size (an androidx.compose.ui.unit.IntSize).
 */
public final class ZoomableState {
    public final androidx.compose.runtime.MutableState layoutSize;

    public ZoomableState(androidx.compose.runtime.MutableState layoutSize) {
        this.layoutSize = layoutSize;
    }
}
