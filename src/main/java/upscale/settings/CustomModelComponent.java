package upscale.settings;

import ui.components.BaseComponent;
import ui.components.EventChannelPair;
import ui.components.CustomModelDestination;
import ui.components.LifecycleComponent;
import u7.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Component for the custom model screen, backed by a kept CustomModelStore.
 */
public final class CustomModelComponent extends BaseComponent {
    public final CustomModelDestination route;
    public final CustomModelStore customModelStore;

    public CustomModelComponent(c_2 componentContext, EventChannelPair navigation, CustomModelDestination route) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        h8.c_2 instanceKeeper = this.componentContext.c();
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(CustomModelStore.class);
        h8.a_2 keeper = (h8.a_2) instanceKeeper;
        // Look up or create. A new store comes from f().a without parameters and is registered so
        // later constructions reuse it.
        LifecycleComponent instance = (CustomModelStore) keeper.c(key);
        if (instance == null) {
            instance = (LifecycleComponent) this.getScope().a(null, Reflection.getOrCreateKotlinClass(CustomModelStore.class), null);
            keeper.d(key, instance);
        }
        this.customModelStore = (CustomModelStore) instance;
    }
}
