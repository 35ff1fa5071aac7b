package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.components.BaseComponent;
import ui.components.RootNavigation;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public final class RootComponent extends BaseComponent {
    public final FaceModelsComponent model;

    public RootComponent(ComponentContext componentContext, RootNavigation navigation) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");

        kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(FaceModelsComponent.class);
        InstanceKeeper instanceKeeperHolderX = this.componentContext.getInstanceKeeper();
        // Reuse the retained instance if the keeper already holds one.
        FaceModelsComponent obj = (FaceModelsComponent) instanceKeeperHolderX.get(kClass);
        // Only when no instance is retained is a new one built, reading all four resources. It is
        // stored under the same class key, so later lookups reuse it.
        if (obj == null) {
            obj = new FaceModelsComponent();
            instanceKeeperHolderX.put(kClass, obj);
        }
        this.model = obj;
    }
}
