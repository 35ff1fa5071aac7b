package app.editor;

import kotlin.jvm.internal.Intrinsics;

/** The models that the upscaling mode model needs are being downloaded. */
public final class PendingState extends app.cloud.model.ModelSelected {
    public PendingState(app.cloud.model.PhotoUpscalingBase model) {
        super(model);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingState && Intrinsics.areEqual(model, ((PendingState) other).model);
    }

    @Override
    public int hashCode() {
        return model == null ? 0 : model.hashCode();
    }

    @Override
    public String toString() {
        return "PendingState(model=" + model + ")";
    }
}
