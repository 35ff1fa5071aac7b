/*
 * Builds the licences screen's component with one licences view model kept in the instance keeper,
 * so the four licence texts are read once and reused when the component is rebuilt.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.components.BaseComponent;
import ui.components.RootNavigation;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public final class LicencesComponent extends BaseComponent {
    public final LicencesViewModel viewModel;

    public LicencesComponent(ComponentContext componentContext, RootNavigation navigation) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");

        // The class itself is the key, so every LicencesComponent on the same keeper shares one
        // view model.
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(LicencesViewModel.class);
        InstanceKeeper instanceKeeper = this.componentContext.getInstanceKeeper();
        // Reuse the retained instance if the keeper already holds one.
        LicencesViewModel viewModel = (LicencesViewModel) instanceKeeper.get(key);
        // Only when no instance is retained is a new one built, reading all four resources. It is
        // stored under the same class key, so later lookups reuse it.
        if (viewModel == null) {
            // The constructor blocks until all four resources are read, so the first visit pays
            // that cost.
            viewModel = new LicencesViewModel();
            instanceKeeper.put(key, viewModel);
        }
        this.viewModel = viewModel;
    }
}
