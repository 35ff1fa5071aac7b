package app.editor;

/**
 * Collecting this flow collects the upstream through a PartialTileState that forwards to the given
 * collector. The state is tagged 0 for index 0 and 1 for any other index.
 */
public final class PickerFlowCollector implements fn.h_2 {
    public final int index;
    public final fn.h_2 flow;
    public final app.cloud.model.PhotoUpscalingBase picker;

    public PickerFlowCollector(fn.h_2 flow, app.cloud.model.PhotoUpscalingBase picker, int index) {
        this.index = index;
        this.flow = flow;
        this.picker = picker;
    }

    @Override // fn.h_2
    public final Object b(fn.i_2 collector, fm.e_2 continuation) {
        Object unit = bm.b0_2.a;
        int index = this.index;
           fn.h_2 flow = this.flow;
         app.cloud.model.PhotoUpscalingBase picker = this.picker;

        switch ( index ){

            case 0:
                Object objB = flow.b(new app.editor.PartialTileState(collector, picker, 0), continuation);
                // The suspension marker is passed straight up so the caller suspends too. Unit is
                // returned only after the upstream completes.
                if (objB == gm.a_2.COROUTINE_SUSPENDED) {
                    return objB;
                }
                return unit;
            default:
                Object objB2 = flow.b(new app.editor.PartialTileState(collector, picker, 1), continuation);
                if (objB2 == gm.a_2.COROUTINE_SUSPENDED) {
                    return objB2;
                }
                return unit;
        }
    }
}
