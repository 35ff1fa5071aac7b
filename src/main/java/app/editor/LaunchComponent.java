/*
 * Builds the launch screen component: it keeps the route and dismiss callback and attaches a
 * LaunchImageViewModel. The view model is fetched from the instance keeper if present, otherwise
 * it is created through the dependency scope and stored there, so later constructions with the
 * same context reuse it.
 */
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

    /**
     * Stored without a null check, unlike the other constructor arguments.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final LaunchImageViewModel viewModel;

    public LaunchComponent(ComponentContext componentContext, final RootNavigation navigation, LaunchRoute route, LaunchComponentLambda onDismiss) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.onDismiss = onDismiss;
        // Passed as the parameters argument of the scope lookup, so it matters only when a new
        // view model is created.
        LaunchComponentLambda parameters = new LaunchComponentLambda(19, this);
        InstanceKeeper instanceKeeper = context.getInstanceKeeper();
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(LaunchImageViewModel.class);
        // reuse the kept view model, or create one and keep it
        LifecycleComponent instance = (LaunchImageViewModel) instanceKeeper.get(key);
        // Only a missing view model is created and stored; when one is already kept, the
        // parameters are never used.
        if( instance == null ){
            instance = (LifecycleComponent) getScope().get(parameters, Reflection.getOrCreateKotlinClass(LaunchImageViewModel.class), null);
            instanceKeeper.put(key, instance);
        }

        this.viewModel = (LaunchImageViewModel) instance;
    }
}
