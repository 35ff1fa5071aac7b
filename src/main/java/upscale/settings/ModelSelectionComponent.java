package upscale.settings;

import ui.components.BaseComponent;
import ui.components.ModelSelectionDestination;
import ui.components.EventChannelPair;
import u7.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Screen component for choosing between the preset and custom model routes.
 */
public final class ModelSelectionComponent extends BaseComponent {
    public final ModelSelectionDestination route;

    public ModelSelectionComponent(c_2 componentContext, EventChannelPair navigation, ModelSelectionDestination route) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        h8.c_2 instanceKeeper = this.componentContext.c();
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(ModelSelectionStore.class);
        h8.a_2 keeper = (h8.a_2) instanceKeeper;
        // The store is created only when the keeper holds none under this class key. Later
        // constructions with the same keeper reuse it.
        if ((ModelSelectionStore) keeper.c(key) == null) {
            keeper.d(key, new ModelSelectionStore());
        }
    }
}
