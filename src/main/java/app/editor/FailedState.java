package app.editor;

import kotlin.jvm.internal.Intrinsics;

/** The processing or the model download failed with error. */
public final class FailedState implements app.cloud.model.UpscaleState {
    public final app.cloud.model.CloudModelError error;

    public FailedState(app.cloud.model.CloudModelError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedState && Intrinsics.areEqual(error, ((FailedState) other).error);
    }

    @Override
    public int hashCode() {
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "FailedState(error=" + error + ")";
    }
}
