package app.modelimport;

import kotlin.jvm.functions.Function1;

/**
 * The blocks that draw a composable again, which the compiler merged into one class; kind picks
 * the composable. Each runs it with the arguments it was first given.
 */
public final class ModelItemRedraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModelItemRedraw(Object owner, Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 9:
                ((PendingModelScreen) owner).RenderModelItem((androidx.compose.ui.Modifier) first, (PendingCustomMnnModel) second, (Function1) third,
                        (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
