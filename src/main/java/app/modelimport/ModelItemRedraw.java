/*
 * Keeps a model item's screen, modifier, model, click handler and two flag ints, so the item can
 * be drawn again later. When Compose calls invoke with a composer and flags, the stored values,
 * not the flags argument, shape the call.
 */
package app.modelimport;

import kotlin.jvm.functions.Function1;

/**
 * The blocks that draw a composable again, which the compiler merged into one class; kind picks
 * the composable. Each runs it with the arguments it was first given.
 */
public final class ModelItemRedraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object screen;
    public final Object modifier;
    public final Object model;
    public final Object onModelClick;
    /**
     * changed is passed on with its lowest bit set, and defaults is passed unchanged.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModelItemRedraw(Object screen, Object modifier, Object model, Object onModelClick, int changed, int defaults, int kind) {
        super(2);
        this.screen = screen;
        this.modifier = modifier;
        this.model = model;
        this.onModelClick = onModelClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 9 is handled; the casts mean a stored value of the wrong type fails here with
        // ClassCastException.
        switch (kind) {
            case 9:
                ((PendingModelScreen) screen).RenderModelItem((androidx.compose.ui.Modifier) modifier, (PendingCustomMnnModel) model, (Function1) onModelClick,
                        (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind passes construction and throws only on the first invoke.
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
