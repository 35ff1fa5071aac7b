package upscale.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Content for one list item, chosen by index. 0 renders the first item and any other index renders
 * the second.
 */
public final class UpscalingItemContent extends Lambda implements Function3 {
    public final int index;
    public final ModelSelectionComponent component;

    public UpscalingItemContent(ModelSelectionComponent modelSelectionComponent, int i) {
        super(3);
        this.index = i;
        this.component = modelSelectionComponent;
    }

    public final void renderItem(d0.c_2 item, w0.o_2 composer, int changed) {
        int i = this.index;
        ModelSelectionComponent modelSelectionComponent = this.component;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only the bits in 81 are tested. When they equal 16 and composer.y() holds,
                // nothing is rendered and the call returns early.
                if ((changed & 81) == 16 && ((w0.s_2) composer).y()) {
                    ((w0.s_2) composer).N();
                    return;
                }
                // The click handler gets the same index, so clicking this item navigates the way
                // ListItemLambda does for index 0.
                v5.h0_2.T(3456, 1, composer, null, new ListItemLambda(modelSelectionComponent, 0), ItemContentSingletons.firstItemStart, ItemContentSingletons.firstItemEnd);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && ((w0.s_2) composer).y()) {
                    ((w0.s_2) composer).N();
                    return;
                }
                // Other indexes pair the second item's content with ListItemLambda index 1.
                v5.h0_2.T(3456, 1, composer, null, new ListItemLambda(modelSelectionComponent, 1), ItemContentSingletons.secondItemStart, ItemContentSingletons.secondItemEnd);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        d0.c_2 $this$item = (d0.c_2) p1;
        w0.o_2 composer = (w0.o_2) p2;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem($this$item, composer, ((Number) p3).intValue());
                return unit;
            default:
                renderItem($this$item, composer, ((Number) p3).intValue());
                return unit;
        }
    }
}
