/*
 * Holds a screen, padding, import state and change handler, so RenderPaddedContent can be drawn
 * again with them; invoke ignores its flags argument and uses the stored changed value.
 */
package app.modelimport;

import app.cloud.model.ImportState;
import kotlin.jvm.functions.Function1;

/**
 * The blocks that draw a composable again, which the compiler merged into one class; kind picks
 * the composable. Each runs it with the arguments it was first given.
 */
public final class PaddedContentRedraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object screen;
    public final Object padding;
    public final Object importState;
    public final Object onModelChange;
    public final int changed;
    /**
     * Only 7 is handled; any other kind passes construction and throws on the first invoke.
     */
    public final int kind;

    public PaddedContentRedraw(Object screen, Object padding, Object importState, Object onModelChange, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.padding = padding;
        this.importState = importState;
        this.onModelChange = onModelChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            // changed goes on with its lowest bit set; padding and state are cast back to their
            // types, so a wrong type fails here with ClassCastException.
            case 7:
                ((PendingModelScreen) screen).RenderPaddedContent((androidx.compose.foundation.layout.PaddingValues) padding, (ImportState) importState, (Function1) onModelChange,
                        (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
