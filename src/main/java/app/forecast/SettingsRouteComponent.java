/*
 * Creates the settings screen's component on top of BaseComponent and attaches a SettingsViewModel
 * to it. The view model is looked up in the context's instance keeper by its Kotlin class, and is
 * only created and stored when absent. A component built again with the same context therefore
 * gets the existing view model and its state instead of a fresh one.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.components.BaseComponent;
import ui.components.RootNavigation;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public final class SettingsRouteComponent extends BaseComponent {
    public final SettingsViewModel viewModel;

    public SettingsRouteComponent(ComponentContext componentContext, RootNavigation navigation) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        // Reuse the view model kept by the instance keeper, creating it on first use
        InstanceKeeper instanceKeeper = context.getInstanceKeeper();
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        SettingsViewModel viewModel = (SettingsViewModel) instanceKeeper.get(key);
        if (viewModel == null) {
            viewModel = new SettingsViewModel();
            instanceKeeper.put(key, viewModel);
        }
        this.viewModel = viewModel;
    }
}
