/*
 * Selector state for the output format: the chosen format and the formats offered. Both are
 * required to be non-null, and equality, the hash and the text form cover the two fields.
 */
package upscale.settings;

import model.scanner.OutputFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OutputFormatSelector implements Selector {
    public final OutputFormat selected;
    public final List supported;

    public OutputFormatSelector(OutputFormat selected, kotlin.enums.EnumEntries supported) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(supported, "supported");
        this.selected = selected;
        // The EnumEntries list is stored as given; it is not copied.
        this.supported = supported;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputFormatSelector)) {
            return false;
        }
        OutputFormatSelector outputFormatSelector = (OutputFormatSelector) other;
        // selected is compared with ==, while supported is compared through Intrinsics.areEqual.
        return this.selected == outputFormatSelector.selected && Intrinsics.areEqual(this.supported, outputFormatSelector.supported);
    }

    @Override
    public final int hashCode() {
        // The hash is the selected format's hash times 31 plus the list hash, which covers the
        // same two fields that equals checks.
        return this.supported.hashCode() + (this.selected.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OutputFormatSelector(selected=" + this.selected + ", supported=" + this.supported + ")";
    }
}
