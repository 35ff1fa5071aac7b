package app.editor;

import kotlin.jvm.internal.Intrinsics;

/** The queue is being processed; result is how far it is. */
public final class FinishedState extends app.cloud.model.UpscaleProgress {
    public FinishedState(app.imagequeue.ImageResult result) {
        super(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinishedState && Intrinsics.areEqual(result, ((FinishedState) other).result);
    }

    @Override
    public int hashCode() {
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public String toString() {
        return "FinishedState(result=" + result + ")";
    }
}
