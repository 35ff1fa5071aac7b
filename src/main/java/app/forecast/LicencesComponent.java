package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.components.BaseComponent;
import ui.components.EventChannelPair;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public final class LicencesComponent extends BaseComponent {
    public final LicencesViewModel model;

    public LicencesComponent(ComponentContext componentContext, EventChannelPair navigation) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");

        kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(LicencesViewModel.class);
        InstanceKeeper instanceKeeperHolderX = this.componentContext.getInstanceKeeper();
        // Reuse the retained instance if the keeper already holds one.
        LicencesViewModel obj = (LicencesViewModel) instanceKeeperHolderX.get(kClass);
        // Only when no instance is retained is a new one built, reading all four resources. It is
        // stored under the same class key, so later lookups reuse it.
        if (obj == null) {
            obj = new LicencesViewModel();
            instanceKeeperHolderX.put(kClass, obj);
        }
        this.model = obj;
    }
}
