package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.components.BaseComponent;
import ui.components.EventChannelPair;

public final class RootComponent extends BaseComponent {
    public final FaceModelsComponent model;

    public RootComponent(u7.c_2 componentContext, EventChannelPair navigation) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");

        kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(FaceModelsComponent.class);
        h8.c_2 instanceKeeperHolderX = this.componentContext.c();
        h8.a_2 keeper = (h8.a_2) instanceKeeperHolderX;
        // Reuse the retained instance if the keeper already holds one.
        FaceModelsComponent obj = (FaceModelsComponent) keeper.c(kClass);
        // Only when no instance is retained is a new one built, reading all four resources. It is
        // stored under the same class key, so later lookups reuse it.
        if (obj == null) {
            obj = new FaceModelsComponent();
            keeper.d(kClass, obj);
        }
        this.model = obj;
    }
}
