package zoomable;

/**
 * Stand-in for the state of the image in a zoomable, from a library whose name the code does not
 * show: getImageSize is the image's packed size, the width in the high 32 bits.
 */
public final class ZoomableImageState {
    private final long imageSize;

    public ZoomableImageState(long imageSize) {
        this.imageSize = imageSize;
    }

    public long getImageSize() {
        return imageSize;
    }
}
