/*
 * Component for the options route that holds an UpscalingOptionsStore kept in its InstanceKeeper.
 * An existing store under the store's class key is reused. Otherwise a new one is made from the
 * component's scope, with a PhotoOptionsLambda wrapping this component as parameters, and stored
 * in the keeper.
 */
package upscale.settings;

import ui.components.BaseComponent;
import ui.components.RootNavigation;
import ui.components.LifecycleComponent;
import ui.components.OptionsDestination;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PhotoUpscalingComponent extends BaseComponent {
    public final OptionsDestination route;
    public final UpscalingOptionsStore store;

    public PhotoUpscalingComponent(ComponentContext componentContext, RootNavigation navigation, OptionsDestination route) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        // The parameters object is built before the lookup, although only the create path hands it
        // on.
        PhotoOptionsLambda parameters = new PhotoOptionsLambda(27, this);
        InstanceKeeper instanceKeeper = this.componentContext.getInstanceKeeper();
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(UpscalingOptionsStore.class);
        LifecycleComponent instance = (UpscalingOptionsStore) instanceKeeper.get(key);
        if (instance == null) {
            instance = (LifecycleComponent) this.getScope().get(parameters, Reflection.getOrCreateKotlinClass(UpscalingOptionsStore.class), null);
            instanceKeeper.put(key, instance);
        }
        // Either way the store now sits in the keeper, so a component rebuilt with the same keeper
        // receives this same instance.
        this.store = (UpscalingOptionsStore) instance;
    }
}
