/*
 * Draws a composable again using the arguments stored at construction whenever invoke is called
 * with a composer. Only kind 14 is handled. It calls PendingModelScreen's RenderProgressIndicator,
 * so screen, modifier and progress must hold a PendingModelScreen, a Modifier and a ProgressState.
 * The flags passed to invoke are not used; the stored changed value is used instead.
 */
package app.modelimport;

import app.cloud.model.ProgressState;

/**
 * The blocks that draw a composable again, which the compiler merged into one class; kind picks
 * the composable. Each runs it with the arguments it was first given.
 */
public final class ProgressIndicatorRedraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object screen;
    public final Object modifier;
    public final Object progress;
    public final int changed;
    public final int kind;

    public ProgressIndicatorRedraw(Object screen, Object modifier, Object progress, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 14:
                ((PendingModelScreen) screen).RenderProgressIndicator((androidx.compose.ui.Modifier) modifier, (ProgressState) progress,
                        (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            // Any other kind throws an IllegalStateException that names the kind.
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
