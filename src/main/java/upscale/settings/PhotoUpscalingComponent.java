package upscale.settings;

import ui.components.BaseComponent;
import ui.components.EventChannelPair;
import ui.components.LifecycleComponent;
import ui.components.PhotoUpscalingDestination;
import u7.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Component for the photo upscaling options, backed by a kept UpscalingOptionsStore.
 */
public final class PhotoUpscalingComponent extends BaseComponent {
    public final PhotoUpscalingDestination route;
    public final UpscalingOptionsStore upscalingComponent;

    public PhotoUpscalingComponent(c_2 componentContext, EventChannelPair navigation, PhotoUpscalingDestination route) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        // parameters reach only a newly created store. A reused store keeps what the component
        // that created it passed.
        g2.h1_2 parameters = new g2.h1_2(27, this);
        h8.c_2 instanceKeeper = this.componentContext.c();
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(UpscalingOptionsStore.class);
        h8.a_2 keeper = (h8.a_2) instanceKeeper;
        LifecycleComponent instance = (UpscalingOptionsStore) keeper.c(key);
        if (instance == null) {
            // The store is registered under its class key, so one instance serves every
            // construction with this keeper.
            instance = (LifecycleComponent) this.getScope().a(parameters, Reflection.getOrCreateKotlinClass(UpscalingOptionsStore.class), null);
            keeper.d(key, instance);
        }
        this.upscalingComponent = (UpscalingOptionsStore) instance;
    }
}
