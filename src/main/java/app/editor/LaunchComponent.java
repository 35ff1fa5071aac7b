package app.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.components.BaseComponent;
import ui.components.RootNavigation;
import ui.components.LaunchRoute;
import ui.components.LifecycleComponent;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public final class LaunchComponent extends BaseComponent {

    public final LaunchRoute route;

    public final kotlin.jvm.functions.Function0 onDismiss;
    public final LaunchImageViewModel viewModel;

    public LaunchComponent(ComponentContext componentContext, final RootNavigation elementChannel, LaunchRoute route, LaunchComponentLambda onLunch) {
        super(componentContext, elementChannel);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(elementChannel, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        // The callback passed in as onLunch is stored as onDismiss.
        this.onDismiss = onLunch;
        // This factory runs only when the instance keeper holds no LaunchImageViewModel yet.
        LaunchComponentLambda lambda_address = new LaunchComponentLambda(19, this);
        InstanceKeeper instanceKeeper = context.getInstanceKeeper();
        kotlin.reflect.KClass destI = Reflection.getOrCreateKotlinClass(LaunchImageViewModel.class);
        // reuse the kept view model, or create one and keep it
        LifecycleComponent fetched_obj = (LaunchImageViewModel) instanceKeeper.get(destI);
        if( fetched_obj == null ){
            fetched_obj = (LifecycleComponent) getScope().get(lambda_address, Reflection.getOrCreateKotlinClass(LaunchImageViewModel.class), null);
            // The new view model is kept under its class, so later components on the same context
            // reuse it instead of creating another.
            instanceKeeper.put(destI, fetched_obj);
        }

        this.viewModel = (LaunchImageViewModel) fetched_obj;
    }
}
