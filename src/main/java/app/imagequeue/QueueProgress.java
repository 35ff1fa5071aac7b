/*
 * A value class over two untyped fields. equals compares both with the null-safe
 * Intrinsics.areEqual, and hashCode combines them as data's hash times 31 plus duration's,
 * counting null as 0.
 */
package app.imagequeue;

import kotlin.jvm.internal.Intrinsics;

/** How far the processing of the queue is: data is its progress, duration the milliseconds it has taken so far. */
public final class QueueProgress {
    public final Object data;
    public final Object duration;

    public QueueProgress(Object data, Object duration) {
        this.data = data;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueueProgress && Intrinsics.areEqual(data, ((QueueProgress) other).data)
                && Intrinsics.areEqual(duration, ((QueueProgress) other).duration);
    }

    @Override
    public int hashCode() {
        // Example: a data hash of 2 and a duration hash of 5 give 2 * 31 + 5 = 67.
        return (duration == null ? 0 : duration.hashCode()) + (data == null ? 0 : data.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "QueueProgress(data=" + data + ", duration=" + duration + ")";
    }
}
