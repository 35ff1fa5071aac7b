/*
 * Adapts an upstream flow for the home page. Each collect call wraps the caller's collector in a
 * new ResultMapper, tagged with the stored mode and a path number, and collects the stored
 * upstream into it. Nothing is shared between collections, so two collectors each get their own
 * mapper and their own pass over the upstream.
 */
package app.editor;

import kotlinx.coroutines.flow.Flow;

/**
 * Collecting this flow collects the upstream through a ResultMapper that forwards to the given
 * collector. The state is tagged 0 for index 0 and 1 for any other index.
 */
public final class MappedHomePageFlow implements kotlinx.coroutines.flow.Flow {
    public final int index;
    public final kotlinx.coroutines.flow.Flow flow;
    public final app.cloud.model.PhotoUpscalingBase mode;

    public MappedHomePageFlow(kotlinx.coroutines.flow.Flow flow, app.cloud.model.PhotoUpscalingBase mode, int index) {
        this.index = index;
        this.flow = flow;
        this.mode = mode;
    }

    @Override // Flow
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        int index = this.index;
           kotlinx.coroutines.flow.Flow flow = this.flow;
         app.cloud.model.PhotoUpscalingBase mode = this.mode;

        switch ( index ){

            case 0:
                // The caller's continuation is passed through, so suspension and cancellation of
                // the upstream belong to the caller's coroutine.
                Object collected = flow.collect(new ResultMapper(collector, mode, 0), continuation);
                // The suspension marker is passed straight up so the caller suspends too. Unit is
                // returned only after the upstream completes.
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return unit;
            default:
                // Same steps as path 0, with the mapper tagged 1.
                Object collected2 = flow.collect(new ResultMapper(collector, mode, 1), continuation);
                if (collected2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected2;
                }
                return unit;
        }
    }
}
