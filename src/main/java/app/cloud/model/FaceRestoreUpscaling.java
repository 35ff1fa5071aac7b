/*
 * Describes the face restoration mode by its output format; its scale factor is that of the x2
 * photo model.
 */
package app.cloud.model;

import kotlin.jvm.internal.Intrinsics;
import model.scanner.OutputFormat;

/**
 * Face restoration: faces are found, restored and blended back, and the rest of the image is
 * upscaled with the x2 photo model. The result is saved in outputFormat.
 */
public final class FaceRestoreUpscaling extends PhotoUpscalingBase implements FaceRestoreSource {
    public final OutputFormat outputFormat;

    public FaceRestoreUpscaling(OutputFormat outputFormat) {
        Intrinsics.checkNotNullParameter(outputFormat, "outputFormat");
        this.outputFormat = outputFormat;
    }

    @Override
    public OutputFormat getOutputFormat() {
        return outputFormat;
    }

    @Override
    public int getScaleFactor() {
        // Always 2, the scale of X2_PLUS.
        return UpscaleModel.X2_PLUS.scale;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode rest on the format alone, so any two face restoration modes with
        // the same format act as the same key.
        return other instanceof FaceRestoreUpscaling && outputFormat == ((FaceRestoreUpscaling) other).outputFormat;
    }

    @Override
    public int hashCode() {
        return outputFormat.hashCode();
    }

    @Override
    public String toString() {
        return "FaceRestoreUpscaling(outputFormat=" + outputFormat + ")";
    }
}
