/*
 * Selector state for photo upscaling: the allowed factor range, the chosen factor, the chosen
 * preset and optional info. Equality, the hash and the text form cover all four fields. info may
 * be null, while the hash calls methods on selectedPreset directly.
 */
package upscale.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoUpscalingPresetSelector implements Selector {
    public final kotlin.ranges.IntRange supportedFactors;
    /**
     * Nothing here checks that selectedFactor lies inside supportedFactors.
     */
    public final int selectedFactor;
    public final UpscalingPreset selectedPreset;
    public final PresetInfo info;

    public PhotoUpscalingPresetSelector(kotlin.ranges.IntRange supportedFactors, int selectedFactor, UpscalingPreset selectedPreset, PresetInfo info) {
        this.supportedFactors = supportedFactors;
        this.selectedFactor = selectedFactor;
        this.selectedPreset = selectedPreset;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoUpscalingPresetSelector)) {
            return false;
        }
        PhotoUpscalingPresetSelector selector = (PhotoUpscalingPresetSelector) other;
        // selectedFactor and selectedPreset are compared with ==, while supportedFactors and info
        // go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.supportedFactors, selector.supportedFactors) && this.selectedFactor == selector.selectedFactor && this.selectedPreset == selector.selectedPreset && Intrinsics.areEqual(this.info, selector.info);
    }

    @Override
    public final int hashCode() {
        // The hash folds as ((range * 31 + factor) * 31 + preset) * 31 + info, with 0 for null
        // info. For example, factor 2 adds 2 * 31 * 31 = 1922.
        int factorHash = (this.supportedFactors.hashCode() * 31 + Integer.hashCode(this.selectedFactor)) * 31;
        int hashCode = (this.selectedPreset.hashCode() + factorHash) * 31;
        PresetInfo presetInfo = this.info;
        return hashCode + (presetInfo == null ? 0 : presetInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "PhotoUpscalingPresetSelector(supportedFactors=" + this.supportedFactors + ", selectedFactor=" + this.selectedFactor + ", selectedPreset=" + this.selectedPreset + ", info=" + this.info + ")";
    }
}
