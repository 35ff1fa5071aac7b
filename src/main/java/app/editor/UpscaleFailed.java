/*
 * Upscale state carrying the CloudModelError; equals, hashCode and toString derive from error
 * alone, so two failures with equal errors compare equal.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/** The processing or the model download failed with error. */
public final class UpscaleFailed implements app.cloud.model.UpscaleState {
    public final app.cloud.model.CloudModelError error;

    public UpscaleFailed(app.cloud.model.CloudModelError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpscaleFailed && Intrinsics.areEqual(error, ((UpscaleFailed) other).error);
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0, in line with equals treating two null errors as equal.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "UpscaleFailed(error=" + error + ")";
    }
}
