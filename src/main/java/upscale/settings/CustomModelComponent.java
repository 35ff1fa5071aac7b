/*
 * Component for a custom model route. It keeps the route and holds a CustomModelStore that lives
 * in the component's InstanceKeeper, keyed by the store's Kotlin class. A component rebuilt with
 * the same keeper gets the existing store, so state held there outlives the component.
 */
package upscale.settings;

import ui.components.BaseComponent;
import ui.components.RootNavigation;
import ui.components.CustomModelDestination;
import ui.components.LifecycleComponent;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CustomModelComponent extends BaseComponent {
    public final CustomModelDestination route;
    public final CustomModelStore customModelStore;

    public CustomModelComponent(ComponentContext componentContext, RootNavigation navigation, CustomModelDestination route) {
        super(componentContext, navigation);
        // These checks run only after super has already received componentContext and navigation.
        // A null argument is rejected once the superclass constructor has returned.
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        InstanceKeeper instanceKeeper = this.componentContext.getInstanceKeeper();
        // The class object itself is the key, so each keeper holds at most one CustomModelStore.
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(CustomModelStore.class);
        // Look up or create. A new store comes from getScope().get without parameters and is registered so
        // later constructions reuse it.
        LifecycleComponent instance = (CustomModelStore) instanceKeeper.get(key);
        if (instance == null) {
            instance = (LifecycleComponent) this.getScope().get(null, Reflection.getOrCreateKotlinClass(CustomModelStore.class), null);
            instanceKeeper.put(key, instance);
        }
        // Both paths end with a store that is in the keeper, and that store is the one kept in
        // this field.
        this.customModelStore = (CustomModelStore) instance;
    }
}
