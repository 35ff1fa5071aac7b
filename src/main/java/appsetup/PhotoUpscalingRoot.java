/*
 * Root component that gets its PhotoUpscalingComponent through the instance keeper, so the same
 * component is reused for as long as the keeper keeps it rather than being rebuilt on every
 * construction.
 */
package appsetup;

import ui.components.BaseComponent;

import ui.components.RootNavigation;

import ui.components.LifecycleComponent;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

import kotlin.jvm.internal.Intrinsics;

import com.arkivanov.decompose.ComponentContext;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

public final class PhotoUpscalingRoot extends BaseComponent {
    public final PhotoUpscalingComponent component;

    public PhotoUpscalingRoot(ComponentContext componentContext, RootNavigation navigation) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        InstanceKeeper instanceStore = context.getInstanceKeeper();
        KClass jClass = Reflection.getOrCreateKotlinClass(PhotoUpscalingComponent.class);
        LifecycleComponent lifecycleComponentBase = (PhotoUpscalingComponent) instanceStore.get(jClass);
        // First time only: resolves a new component from the scope, where it is registered as a
        // factory, and stores it under the class key so that later constructions reuse it.
        if (lifecycleComponentBase == null) {
            lifecycleComponentBase = (LifecycleComponent) getScope().get(null, Reflection.getOrCreateKotlinClass(PhotoUpscalingComponent.class), null);
            instanceStore.put(jClass, lifecycleComponentBase);
        }
        this.component = (PhotoUpscalingComponent) lifecycleComponentBase;
    }
}
