package ui.components;

import app.editor.ServiceResolver;

import app.imagequeue.ImageQueueRepository;
import app.imagequeue.ImageRestoreStore;

import kotlin.LazyThreadSafetyMode;

import com.arkivanov.decompose.ComponentContext;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.LazyKt;

import app.core.OutlinedChecks;

import org.koin.core.parameter.ParametersHolder;

import koin.KoinScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Koin factory lambda. Variant 0 builds a LazyReviewRequester, and any other variant builds a
 * DefaultRootComponent.
 */
public final class ComponentFactory extends Lambda implements Function2 {
    public final int variant;
    public static final ComponentFactory reviewRequesterFactory = new ComponentFactory(0);

    public ComponentFactory(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                KoinScope scope = (KoinScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(obj2, "it");
                // The holder wraps a synchronized lazy, so the requester is resolved on first
                // access, not when the holder is built.
                return new LazyReviewRequester(LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(scope, 9)));
            default:
                KoinScope owningScope = (KoinScope) obj;
                // Only the parameters are null-checked here. The dependencies are looked up in the
                // owning scope in constructor order: context, restore store, queue repository,
                // review requester.
                return new DefaultRootComponent((ComponentContext) owningScope.get(null, OutlinedChecks.checkAndGetClass(owningScope, "$this$factory", (ParametersHolder) obj2, "it", ComponentContext.class), null), (ImageRestoreStore) owningScope.get(null, Reflection.getOrCreateKotlinClass(ImageRestoreStore.class), null), (ImageQueueRepository) owningScope.get(null, Reflection.getOrCreateKotlinClass(ImageQueueRepository.class), null), (LazyReviewRequester) owningScope.get(null, Reflection.getOrCreateKotlinClass(LazyReviewRequester.class), null));
        }
    }
}
