/*
 * State value holding the photo upscaling model whose models are awaited; equals, hashCode and
 * toString all read model alone.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/** The models that the upscaling mode model needs are being downloaded. */
public final class ModelsPending extends app.cloud.model.ModelSelected {
    public ModelsPending(app.cloud.model.PhotoUpscalingBase model) {
        super(model);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances with null models are equal, because Intrinsics.areEqual treats two nulls
        // as equal.
        return other instanceof ModelsPending && Intrinsics.areEqual(model, ((ModelsPending) other).model);
    }

    @Override
    public int hashCode() {
        return model == null ? 0 : model.hashCode();
    }

    @Override
    public String toString() {
        return "ModelsPending(model=" + model + ")";
    }
}
