/*
 * Component for the model selection route. It makes sure a ModelSelectionStore exists in its
 * InstanceKeeper under the store's class key. Unlike the other components here, it keeps no
 * reference to the store and builds it with new rather than from the scope.
 */
package upscale.settings;

import ui.components.BaseComponent;
import ui.components.ModelSelectionDestination;
import ui.components.RootNavigation;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ModelSelectionComponent extends BaseComponent {
    public final ModelSelectionDestination route;

    public ModelSelectionComponent(ComponentContext componentContext, RootNavigation navigation, ModelSelectionDestination route) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        InstanceKeeper instanceKeeper = this.componentContext.getInstanceKeeper();
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(ModelSelectionStore.class);
        // An existing store is left in place, so a component rebuilt with the same keeper does not
        // replace it.
        if (instanceKeeper.get(key) == null) {
            instanceKeeper.put(key, new ModelSelectionStore());
        }
    }
}
