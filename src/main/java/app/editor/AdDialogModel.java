/*
 * Keeps the dialog state in a MutableStateFlow seeded with the initial value, so collectors always
 * see the latest AdDialogState.
 */
package app.editor;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ad dialog's model: its state, and the one ad request that may run (requestJob, cleared when
 * it completes).
 */
public final class AdDialogModel extends ui.components.LifecycleComponent {
    public final MutableStateFlow state;
    /**
     * Public and mutable; CallbackLambda kind 0 sets it back to null.
     */
    public Job requestJob;

    public AdDialogModel(AdDialogState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
