package upscale.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The model-selection sheet: a menu whose first item, shown while a custom model is selected,
 * edits that model, and whose second opens the custom models.
 */
public final class ModelSelectionView {
    public static final ModelSelectionView INSTANCE = new ModelSelectionView();

    private ModelSelectionView() {
    }

    public final void render(ModelSelectionComponent component, w0.o_2 composer, int changed) {
        nj.d0_2.N(component, "component");
        cn.h0_2.d(i1.p_2.c, null, null, false, null, null, null, true, (Function1) scope -> {
            d0.y_2 items = (d0.y_2) scope;
            if (component.route.preset != null) {
                d0.y_2.b(items, null, new e1.c_2(1192571145, new UpscalingItemContent(component, 0), true), 3);
            }
            d0.y_2.b(items, null, new e1.c_2(681110788, new UpscalingItemContent(component, 1), true), 3);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
