package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.components.BaseComponent;
import ui.components.EventChannelPair;

/**
 * The view model is stored under the SettingsViewModel class key, so components on the same keeper
 * share one instance and its settings state.
 */
public final class SettingsRouteComponent extends BaseComponent {
    public final SettingsViewModel viewModel;

    public SettingsRouteComponent(u7.c_2 componentContext, EventChannelPair navigation) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        // Reuse the view model kept by the instance keeper, creating it on first use
        h8.c_2 instanceKeeper = context.c();
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        h8.a_2 keeper = (h8.a_2) instanceKeeper;
        SettingsViewModel viewModel = (SettingsViewModel) keeper.c(key);
        // A view model is created only when the lookup misses. It is registered before it is
        // assigned.
        if (viewModel == null) {
            viewModel = new SettingsViewModel();
            keeper.d(key, viewModel);
        }
        this.viewModel = viewModel;
    }
}
