package upscale.settings;

import model.scanner.OutputFormat;
import java.util.List;

/**
 * Selector pairing the chosen output format with the formats offered. Both must be non-null.
 */
public final class OutputFormatSelector implements Selector {
    public final OutputFormat selected;
    public final List supported;

    public OutputFormatSelector(OutputFormat selected, kotlin.enums.EnumEntries supported) {
        nj.d0_2.N(selected, "selected");
        nj.d0_2.N(supported, "supported");
        this.selected = selected;
        this.supported = supported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputFormatSelector)) {
            return false;
        }
        OutputFormatSelector outputFormatSelector = (OutputFormatSelector) obj;
        // selected is compared with ==, while supported is compared through nj.d0_2.z.
        return this.selected == outputFormatSelector.selected && nj.d0_2.z(this.supported, outputFormatSelector.supported);
    }

    @Override
    public final int hashCode() {
        // The selected hash is multiplied by 31 before the supported list's hash is added.
        return this.supported.hashCode() + (this.selected.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OutputFormatSelector(selected=" + this.selected + ", supported=" + this.supported + ")";
    }
}
