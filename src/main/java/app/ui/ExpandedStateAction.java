/*
 * Writes a fixed boolean into a shared expanded state when invoked, so a single class serves as
 * both the expand and the collapse action.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 1 expands (sets the state true), any other kind collapses it. */
public final class ExpandedStateAction extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public ExpandedStateAction(androidx.compose.runtime.MutableState expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value comes from comparing kind with 1, so kind 1 writes true while kind 0 or 2
        // writes false.
        expanded.setValue(Boolean.valueOf(kind == 1));
        return kotlin.Unit.INSTANCE;
    }
}
