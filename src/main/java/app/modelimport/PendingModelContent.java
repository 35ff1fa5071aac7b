/*
 * Draws the pending model screen's body on each composition. It reads the current ImportState from
 * state and opens a movable group keyed by that state's class. It then renders the state with the
 * padding it was given, along with a callback that turns model edits into store intents. The
 * object is a three-argument function taking padding, composer and changed flags; its fields hold
 * the state and the component it reads.
 */
package app.modelimport;

import app.cloud.model.ImportState;
import kotlin.jvm.functions.Function1;

/**
 * The pending model screen's content under its top bar: what state holds now. A change the user
 * makes to the model goes to the component's store as an intent (DispatchLambda 1).
 */
public final class PendingModelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState state;
    public final PendingModelComponent component;

    public PendingModelContent(androidx.compose.runtime.MutableState state, PendingModelComponent component) {
        super(3);
        this.state = state;
        this.component = component;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Function1 onModelChange = new app.editor.DispatchLambda(1, component);
        // state may hold null. The group key is then null, and RenderPaddedContent receives null.
        ImportState shown = (ImportState) state.getValue();
        // The progress and the model remember different values: each keeps its own
        ((androidx.compose.runtime.ComposerImpl) composer).startMovableGroup(0, shown == null ? null : shown.getClass());
        // 0 is passed as the changed flags rather than the changed value this function received.
        PendingModelScreen.INSTANCE.RenderPaddedContent((androidx.compose.foundation.layout.PaddingValues) padding, shown, onModelChange, (androidx.compose.runtime.Composer) composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
