package app.editor;

import kotlinx.coroutines.flow.Flow;

/**
 * Collecting this flow collects the upstream through a PartialTileState that forwards to the given
 * collector. The state is tagged 0 for index 0 and 1 for any other index.
 */
public final class PickerFlowCollector implements kotlinx.coroutines.flow.Flow {
    public final int index;
    public final kotlinx.coroutines.flow.Flow flow;
    public final app.cloud.model.PhotoUpscalingBase picker;

    public PickerFlowCollector(kotlinx.coroutines.flow.Flow flow, app.cloud.model.PhotoUpscalingBase picker, int index) {
        this.index = index;
        this.flow = flow;
        this.picker = picker;
    }

    @Override // Flow
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        int index = this.index;
           kotlinx.coroutines.flow.Flow flow = this.flow;
         app.cloud.model.PhotoUpscalingBase picker = this.picker;

        switch ( index ){

            case 0:
                Object objB = flow.collect(new app.editor.PartialTileState(collector, picker, 0), continuation);
                // The suspension marker is passed straight up so the caller suspends too. Unit is
                // returned only after the upstream completes.
                if (objB == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return objB;
                }
                return unit;
            default:
                Object objB2 = flow.collect(new app.editor.PartialTileState(collector, picker, 1), continuation);
                if (objB2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return objB2;
                }
                return unit;
        }
    }
}
