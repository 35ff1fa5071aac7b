package app.imagequeue;

import kotlin.jvm.internal.Intrinsics;

/** How far the processing of the queue is: data is its progress, duration the milliseconds it has taken so far. */
public final class ImageResult {
    public final Object data;
    public final Object duration;

    public ImageResult(Object data, Object duration) {
        this.data = data;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageResult && Intrinsics.areEqual(data, ((ImageResult) other).data)
                && Intrinsics.areEqual(duration, ((ImageResult) other).duration);
    }

    @Override
    public int hashCode() {
        return (duration == null ? 0 : duration.hashCode()) + (data == null ? 0 : data.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ImageResult(data=" + data + ", duration=" + duration + ")";
    }
}
