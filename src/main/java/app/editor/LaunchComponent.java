package app.editor;

import app.common.ComponentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.components.BaseComponent;
import ui.components.EventChannelPair;
import ui.components.LaunchRoute;
import ui.components.LifecycleComponent;

public final class LaunchComponent extends BaseComponent {

    public final LaunchRoute route;

    public final kotlin.jvm.functions.Function0 onDismiss;
    public final LaunchImageViewModel viewModel;

    public LaunchComponent(u7.c_2 componentContext, final EventChannelPair elementChannel, LaunchRoute route, ComponentLambda onLunch) {
        super(componentContext, elementChannel);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(elementChannel, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        // The callback passed in as onLunch is stored as onDismiss.
        this.onDismiss = onLunch;
        // This factory runs only when the instance keeper holds no LaunchImageViewModel yet.
        ComponentLambda lambda_address = new ComponentLambda(19, this);
        h8.c_2 instanceKeeper = context.c();
        kotlin.reflect.KClass destI = Reflection.getOrCreateKotlinClass(LaunchImageViewModel.class);
        h8.a_2 keeper = (h8.a_2) instanceKeeper;
        // reuse the kept view model, or create one and keep it
        LifecycleComponent fetched_obj = (LaunchImageViewModel) keeper.c(destI);
        if( fetched_obj == null ){
            fetched_obj = (LifecycleComponent) getScope().a(lambda_address, Reflection.getOrCreateKotlinClass(LaunchImageViewModel.class), null);
            // The new view model is kept under its class, so later components on the same context
            // reuse it instead of creating another.
            keeper.d(destI, fetched_obj);
        }

        this.viewModel = (LaunchImageViewModel) fetched_obj;
    }
}
