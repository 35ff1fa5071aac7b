package appsetup;

import ui.components.BaseComponent;

import ui.components.EventChannelPair;

import ui.components.LifecycleComponent;

import instances.DefaultInstanceStore;

import instances.InstanceStore;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.ComponentContext;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

public final class PhotoUpscalingRoot extends BaseComponent {
    public final PhotoUpscalingComponent component;

    public PhotoUpscalingRoot(ComponentContext componentContext, EventChannelPair navigation) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        // Looks the component up by class first. Only on a miss is a new one resolved and stored,
        // so roots sharing this store share one component.
        InstanceStore instanceStore = context.getInstanceStore();
        KClass jClass = Reflection.getOrCreateKotlinClass(PhotoUpscalingComponent.class);
        DefaultInstanceStore store = (DefaultInstanceStore) instanceStore;
        // Assumes anything stored under this class key is a PhotoUpscalingComponent.
        LifecycleComponent lifecycleComponentBase = (PhotoUpscalingComponent) store.get(jClass);
        if (lifecycleComponentBase == null) {
            // A factory definition gives a new instance on every resolve. The instance store is
            // what keeps a single one here.
            lifecycleComponentBase = (LifecycleComponent) getScope().resolve(null, Reflection.getOrCreateKotlinClass(PhotoUpscalingComponent.class), null);
            store.put(jClass, lifecycleComponentBase);
        }
        this.component = (PhotoUpscalingComponent) lifecycleComponentBase;
    }
}
