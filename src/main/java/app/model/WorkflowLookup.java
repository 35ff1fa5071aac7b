/*
 * Finds a Workflow by its display text; the marker constructor only delegates to the private one.
 */
package app.model;

import kotlin.text.StringsKt;

public final class WorkflowLookup {

    private WorkflowLookup() {
    }

    public WorkflowLookup(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Find an item of {@link Workflow} from given string.
     *
     * @param string Target string
     * @return Matched item nullable
     */
    public final Workflow fromString(String string) {
        // Returns the first item, in declaration order, whose text matches string, or null when
        // none does; the break keeps the first match.
        Workflow result = null;
        for (Workflow item : Workflow.values()) {
            // Case-sensitive and null-safe: "photo upscaling" matches nothing, and a null string
            // gives null since every text is set.
            if (StringsKt.equals(item.text, string, false)) {
                result = item;
                break;
            }
        }
        return result;
    }
}
