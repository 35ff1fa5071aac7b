/*
 * Progress state wrapping the queue's QueueProgress; equals, hashCode and toString all read result
 * alone, so two states with equal progress compare equal.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/** The queue is being processed; result is how far it is. */
public final class QueueProcessing extends app.cloud.model.UpscaleProgress {
    public QueueProcessing(app.imagequeue.QueueProgress result) {
        super(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueueProcessing && Intrinsics.areEqual(result, ((QueueProcessing) other).result);
    }

    @Override
    public int hashCode() {
        // A null result hashes to 0, consistent with equals treating two null results as equal.
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public String toString() {
        return "QueueProcessing(result=" + result + ")";
    }
}
