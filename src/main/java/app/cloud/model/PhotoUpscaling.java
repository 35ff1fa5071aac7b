/*
 * Pairs an output format with upscaling options as one immutable value and reads the scale factor
 * from those options. Both fields are checked non-null when built, so equals, hashCode and
 * toString use them without further null checks.
 */
package app.cloud.model;

import kotlin.jvm.internal.Intrinsics;

import model.scanner.OutputFormat;

public final class PhotoUpscaling extends PhotoUpscalingBase implements PhotoSource {

    public final OutputFormat outputFormat;

    public final PhotoUpscalingOptionsEntity options;

    public PhotoUpscaling(OutputFormat outputFormat, PhotoUpscalingOptionsEntity options) {
        Intrinsics.checkNotNullParameter(outputFormat, "outputFormat");
        Intrinsics.checkNotNullParameter(options, "options");
        this.outputFormat = outputFormat;
        this.options = options;
    }

    @Override
    public final OutputFormat getOutputFormat() {
        return this.outputFormat;
    }

    @Override
    public final PhotoUpscalingOptionsEntity getOptions() {
        return this.options;
    }

    @Override
    public final int getScaleFactor() {
        // Delegates to the options, so two instances with equal options always report the same
        // factor.
        return this.options.scaleFactor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUpscaling)) {
            return false;
        }
        // The format is compared with != so identity decides; the options are then compared with
        // areEqual, which calls their equals.
        if (this.outputFormat != ((PhotoUpscaling) obj).outputFormat) {
            return false;
        }
        PhotoUpscalingOptionsEntity otherOptions = ((PhotoUpscaling) obj).options;
        PhotoUpscalingOptionsEntity options = this.options;
        return Intrinsics.areEqual(options, otherOptions);
    }

    public final int hashCode() {
        // Computed as options hash plus 31 times format hash; for example, format hash 2 and
        // options hash 5 give 5 + 62 = 67. Both fields take part, matching equals.
        return this.options.hashCode() + (this.outputFormat.hashCode() * 31);
    }

    public final String toString() {
        return "PhotoUpscaling(outputFormat=" + this.outputFormat + ", options=" + this.options + ")";
    }
}
