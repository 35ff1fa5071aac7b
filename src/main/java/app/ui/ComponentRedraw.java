package app.ui;

import app.forecast.ComponentView;
import app.forecast.RootComponent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The blocks that draw a composable again, which the compiler merged into one class; kind picks
 * the composable. Each runs it with the arguments it was first given.
 */
public final class ComponentRedraw extends Lambda implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    public ComponentRedraw(Object owner, Object argument, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 18:
                ((app.editor.AdDialogs) owner).ShowForComponent((app.editor.AdDialogComponent) argument, (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((app.modelimport.PendingModelScreen) owner).RenderModelPanel((app.modelimport.PendingModelComponent) argument, (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((ComponentView) owner).render((RootComponent) argument, (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
