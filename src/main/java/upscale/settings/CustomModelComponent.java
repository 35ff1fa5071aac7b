package upscale.settings;

import ui.components.BaseComponent;
import ui.components.EventChannelPair;
import ui.components.CustomModelDestination;
import ui.components.LifecycleComponent;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/**
 * Component for the custom model screen, backed by a kept CustomModelStore.
 */
public final class CustomModelComponent extends BaseComponent {
    public final CustomModelDestination route;
    public final CustomModelStore customModelStore;

    public CustomModelComponent(ComponentContext componentContext, EventChannelPair navigation, CustomModelDestination route) {
        super(componentContext, navigation);
        nj.d0_2.N(componentContext, "componentContext");
        nj.d0_2.N(navigation, "navigation");
        nj.d0_2.N(route, "route");
        this.route = route;
        InstanceKeeper instanceKeeper = this.componentContext.getInstanceKeeper();
        kotlin.jvm.internal.ClassReference key = qm.y_2.a(CustomModelStore.class);
        // Look up or create. A new store comes from f().a without parameters and is registered so
        // later constructions reuse it.
        LifecycleComponent instance = (CustomModelStore) instanceKeeper.get(key);
        if (instance == null) {
            instance = (LifecycleComponent) this.getScope().get(null, qm.y_2.a(CustomModelStore.class), null);
            instanceKeeper.put(key, instance);
        }
        this.customModelStore = (CustomModelStore) instance;
    }
}
