/*
 * Describes the custom model mode by its output format and the selected preset, which getQueued
 * exposes as the queued model.
 */
package app.cloud.model;

import kotlin.jvm.internal.Intrinsics;
import model.scanner.OutputFormat;

/**
 * Upscaling with a custom model the user imported, saved in outputFormat. Its model is on the
 * device, so nothing is downloaded for it; details describe the selected model, null when none is.
 */
public final class CustomModelUpscaling extends PhotoUpscalingBase implements CustomModelSource {
    public final OutputFormat outputFormat;
    public final upscale.settings.CustomPreset details;

    public CustomModelUpscaling(OutputFormat outputFormat, upscale.settings.CustomPreset details) {
        Intrinsics.checkNotNullParameter(outputFormat, "outputFormat");
        this.outputFormat = outputFormat;
        this.details = details;
    }

    @Override
    public OutputFormat getOutputFormat() {
        return outputFormat;
    }

    @Override
    public upscale.settings.CustomPreset getQueued() {
        return details;
    }

    @Override
    public int getScaleFactor() {
        // With no preset the factor is 1; otherwise the preset's upscalingFactor is used, so a
        // preset with factor 4 gives 4.
        return details == null ? 1 : details.upscalingFactor;
    }

    @Override
    public boolean equals(Object other) {
        // Format is compared by reference and details with a null-safe equals, so two modes with
        // no preset and the same format are equal.
        return other instanceof CustomModelUpscaling && outputFormat == ((CustomModelUpscaling) other).outputFormat
                && Intrinsics.areEqual(details, ((CustomModelUpscaling) other).details);
    }

    @Override
    public int hashCode() {
        // A null preset adds 0, keeping hashCode consistent with equals.
        return (details == null ? 0 : details.hashCode()) + outputFormat.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CustomModelUpscaling(outputFormat=" + outputFormat + ", details=" + details + ")";
    }
}
