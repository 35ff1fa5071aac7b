package e1;

import app.editor.AdDialogs;
import app.editor.AdDialogState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The blocks that draw a composable of the app again, which the compiler merged into one class
 * under this name; kind picks the composable. Each runs it with the arguments it was first given.
 */
public final class b_2 extends Lambda implements Function2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b_2(Object owner, Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 2:
                ((AdDialogs) owner).ShowAdDialog((AdDialogState) first, (Function0) second, (Function0) third, (Function0) fourth,
                        (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
