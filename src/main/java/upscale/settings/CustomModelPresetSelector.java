/*
 * Selector state with the list of custom presets and the selected one, which may be null.
 * Equality, the hash and the text form all cover both fields.
 */
package upscale.settings;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomModelPresetSelector implements Selector {
    public final CustomPreset selectedPreset;
    public final List options;

    /**
     * The list is assigned as given, so later changes to it show up in options, equals and
     * hashCode.
     */
    public CustomModelPresetSelector(CustomPreset selectedPreset, ArrayList options) {
        this.selectedPreset = selectedPreset;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomModelPresetSelector)) {
            return false;
        }
        CustomModelPresetSelector selector = (CustomModelPresetSelector) other;
        return Intrinsics.areEqual(this.selectedPreset, selector.selectedPreset) && Intrinsics.areEqual(this.options, selector.options);
    }

    @Override
    public final int hashCode() {
        CustomPreset selectedPreset = this.selectedPreset;
        // The hash is 31 times the preset's hash, or 0 for a null preset, plus the list hash. For
        // example, a null preset with an empty list gives 0 + 1 = 1.
        return this.options.hashCode() + ((selectedPreset == null ? 0 : selectedPreset.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CustomModelPresetSelector(selectedPreset=" + this.selectedPreset + ", options=" + this.options + ")";
    }
}
