package app.forecast;

import ui.components.BaseComponent;
import ui.components.EventChannelPair;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public final class RootComponent extends BaseComponent {
    public final FaceModelsComponent model;

    public RootComponent(ComponentContext componentContext, EventChannelPair navigation) {
        super(componentContext, navigation);
        nj.d0_2.N(componentContext, "componentContext");
        nj.d0_2.N(navigation, "navigation");

        kotlin.jvm.internal.ClassReference kClass = qm.y_2.a(FaceModelsComponent.class);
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
