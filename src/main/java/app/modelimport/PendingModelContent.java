package app.modelimport;

import app.cloud.model.ImportState;
import kotlin.jvm.functions.Function1;

/**
 * The pending model screen's content under its top bar: what state holds now. A change the user
 * makes to the model goes to the component's store as an intent (DispatchLambda 1).
 */
public final class PendingModelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final w0.m1_2 state;
    public final PendingModelComponent component;

    public PendingModelContent(w0.m1_2 state, PendingModelComponent component) {
        super(3);
        this.state = state;
        this.component = component;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Function1 onModelChange = new app.editor.DispatchLambda(1, component);
        ImportState shown = (ImportState) state.getValue();
        // The progress and the model remember different values: each keeps its own
        ((w0.s_2) composer).startMovableGroup(0, shown == null ? null : shown.getClass());
        PendingModelScreen.INSTANCE.RenderPaddedContent((c0.q1_2) padding, shown, onModelChange, (w0.o_2) composer, 0);
        ((w0.s_2) composer).endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
