/*
 * Draws one of three composables again, chosen by kind, with the view, component and change flags
 * held since it was built; the composer comes from the redraw call and the second argument is
 * ignored. Each case casts view and component to the types its kind needs, so a mismatched pair
 * fails with ClassCastException only at redraw. An unknown kind throws IllegalStateException.
 */
package app.ui;

import app.forecast.LicencesView;
import app.forecast.LicencesComponent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The blocks that draw a composable again, which the compiler merged into one class; kind picks
 * the composable. Each runs it with the arguments it was first given.
 */
public final class ComponentRedraw extends Lambda implements Function2 {
    public final Object view;
    public final Object component;
    public final int changed;
    public final int kind;

    public ComponentRedraw(Object view, Object component, int changed, int kind) {
        super(2);
        this.view = view;
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each case passes changed with its lowest bit set (changed | 1), which Compose reads as a
        // request to recompose the composable rather than skip it as unchanged.
        switch (kind) {
            case 18:
                ((app.editor.AdDialogs) view).ShowForComponent((app.editor.AdDialogComponent) component, (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((app.modelimport.PendingModelScreen) view).RenderModelPanel((app.modelimport.PendingModelComponent) component, (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((LicencesView) view).render((LicencesComponent) component, (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
