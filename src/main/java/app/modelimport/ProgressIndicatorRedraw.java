package app.modelimport;

import app.cloud.model.ProgressState;

/**
 * The blocks that draw a composable again, which the compiler merged into one class; kind picks
 * the composable. Each runs it with the arguments it was first given.
 */
public final class ProgressIndicatorRedraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ProgressIndicatorRedraw(Object owner, Object first, Object second, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 14:
                ((PendingModelScreen) owner).RenderProgressIndicator((androidx.compose.ui.Modifier) first, (ProgressState) second,
                        (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
