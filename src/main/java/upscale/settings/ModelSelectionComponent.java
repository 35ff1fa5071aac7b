package upscale.settings;

import ui.components.BaseComponent;
import ui.components.ModelSelectionDestination;
import ui.components.EventChannelPair;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/**
 * Screen component for choosing between the preset and custom model routes.
 */
public final class ModelSelectionComponent extends BaseComponent {
    public final ModelSelectionDestination route;

    public ModelSelectionComponent(ComponentContext componentContext, EventChannelPair navigation, ModelSelectionDestination route) {
        super(componentContext, navigation);
        nj.d0_2.N(componentContext, "componentContext");
        nj.d0_2.N(navigation, "navigation");
        nj.d0_2.N(route, "route");
        this.route = route;
        InstanceKeeper instanceKeeper = this.componentContext.getInstanceKeeper();
        kotlin.jvm.internal.ClassReference key = qm.y_2.a(ModelSelectionStore.class);
        // The store is created only when the keeper holds none under this class key. Later
        // constructions with the same keeper reuse it.
        if ((ModelSelectionStore) instanceKeeper.get(key) == null) {
            instanceKeeper.put(key, new ModelSelectionStore());
        }
    }
}
