/*
 * Describes the anime upscaling mode by its output format alone; its scale factor comes from the
 * anime model.
 */
package app.cloud.model;

import kotlin.jvm.internal.Intrinsics;
import model.scanner.OutputFormat;

/** Upscaling with the anime model, at its fixed factor, saved in outputFormat. */
public final class AnimeUpscaling extends PhotoUpscalingBase implements AnimeSource {
    public final OutputFormat outputFormat;

    public AnimeUpscaling(OutputFormat outputFormat) {
        Intrinsics.checkNotNullParameter(outputFormat, "outputFormat");
        this.outputFormat = outputFormat;
    }

    @Override
    public OutputFormat getOutputFormat() {
        return outputFormat;
    }

    @Override
    public int getScaleFactor() {
        // Always 4, the scale of X4_PLUS_ANIME.
        return UpscaleModel.X4_PLUS_ANIME.scale;
    }

    @Override
    public boolean equals(Object other) {
        // Only the format decides equality, so two anime modes saving in the same format are
        // equal; hashCode matches this by hashing just that field.
        return other instanceof AnimeUpscaling && outputFormat == ((AnimeUpscaling) other).outputFormat;
    }

    @Override
    public int hashCode() {
        return outputFormat.hashCode();
    }

    @Override
    public String toString() {
        return "AnimeUpscaling(outputFormat=" + outputFormat + ")";
    }
}
