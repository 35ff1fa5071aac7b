package app.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LaunchImageViewModel extends ui.components.LifecycleComponent {
    public Job state;
    public final MutableStateFlow store;
    public final MutableStateFlow storeView;

    public LaunchImageViewModel(ui.components.LaunchRoute route, app.imagequeue.ImageRestoreStore imageRestoreStore) {
        // A null queue size counts as 0.
        final Integer qSize = (Integer) imageRestoreStore.queueSizeView.getValue();
        int imgQueueSize = qSize != null ? qSize.intValue() : 0;
        Number number = route.value;
        Intrinsics.checkNotNullParameter(number, "<this>");
        // intValue truncates, so a route value of 2.7 becomes 2.
        int intValue = number.intValue();
        this.store =  StateFlowKt.MutableStateFlow( new LaunchImageState(imgQueueSize, intValue) );
        // storeView is the same object as store, not a copy.
        this.storeView = this.store;
    }
}
