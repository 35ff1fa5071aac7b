/*
 * Holds the launch screen's state flow, seeded from the stored image queue size and the route's
 * numeric value.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LaunchImageViewModel extends ui.components.LifecycleComponent {
    public Job job;
    public final MutableStateFlow state;
    public final MutableStateFlow stateView;

    public LaunchImageViewModel(ui.components.LaunchRoute route, app.imagequeue.ImageRestoreStore imageRestoreStore) {
        // A null stored queue size counts as 0.
        final Integer storedSize = (Integer) imageRestoreStore.queueSizeView.getValue();
        int queueSize = storedSize != null ? storedSize.intValue() : 0;
        // The route value is narrowed with intValue, so a fractional value such as 2.7 becomes 2.
        Number number = route.value;
        Intrinsics.checkNotNullParameter(number, "<this>");
        int intValue = number.intValue();
        this.state =  StateFlowKt.MutableStateFlow( new LaunchImageState(queueSize, intValue) );
        // stateView is the same object as state, not a copy.
        this.stateView = this.state;
    }
}
