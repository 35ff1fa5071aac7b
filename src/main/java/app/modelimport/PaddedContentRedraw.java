package app.modelimport;

import app.cloud.model.ImportState;
import kotlin.jvm.functions.Function1;

/**
 * The blocks that draw a composable again, which the compiler merged into one class; kind picks
 * the composable. Each runs it with the arguments it was first given.
 */
public final class PaddedContentRedraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public PaddedContentRedraw(Object owner, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 7:
                ((PendingModelScreen) owner).RenderPaddedContent((androidx.compose.foundation.layout.PaddingValues) first, (ImportState) second, (Function1) third,
                        (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
