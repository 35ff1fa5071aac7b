/*
 * Koin setup lambdas in two variants. Variant 1 fills a module with two factory definitions under
 * the root scope qualifier: LazyReviewRequester, built by ComponentFactory 0, and
 * DefaultRootComponent, built by ComponentFactory 1. Variant 0 is the options block applied to the
 * second definition, binding it to RootComponent as well.
 */
package ui.components;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import koin.KoinBeanDefinition;
import org.koin.core.definition.Kind;
import koin.KoinDefinition;

import koin.OptionDSLKt;

import kotlin.jvm.functions.Function1;

import koin.KoinInstanceFactory;

import java.util.Collection;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import koin.KoinModule;

import org.koin.core.qualifier.Qualifier;

import koin.KoinScopeRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleInitializer extends Lambda implements Function1 {
    public final int variant;
    /**
     * Shared instances: factoryOfInstance is variant 0, the options block, and moduleInstance is
     * variant 1, the module body.
     */
    public static final ModuleInitializer factoryOfInstance = new ModuleInitializer(0);
    public static final ModuleInitializer moduleInstance = new ModuleInitializer(1);

    public ModuleInitializer(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.variant) {
            case 0:
                // Receives the bean definition being configured. Its secondary types list is
                // replaced by a new one built with plus, not changed in place.
                KoinBeanDefinition definition = (KoinBeanDefinition) obj;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                // Adds RootComponent to the secondary types so the DefaultRootComponent definition
                // also answers lookups for RootComponent.
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(RootComponent.class));
                result = Unit.INSTANCE;
                break;
            default:
                KoinModule module = (KoinModule) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ComponentFactory reviewRequesterFactory = ComponentFactory.reviewRequesterFactory;
                Qualifier rootQualifier = KoinScopeRegistry.rootScopeQualifier;
                // Kind.Factory makes Koin build a new instance on every lookup of either
                // definition, so neither is kept as a singleton.
                Kind kind = Kind.Factory;
                KoinBeanDefinition reviewRequesterDefinition = new KoinBeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LazyReviewRequester.class), null, reviewRequesterFactory, kind);
                // Indexing the requester under its primary type lets the root factory resolve
                // LazyReviewRequester when it builds a DefaultRootComponent.
                module.indexPrimaryType(new KoinInstanceFactory(reviewRequesterDefinition));
                ModuleInitializer rootOptions = ModuleInitializer.factoryOfInstance;
                // Variant 1 of ComponentFactory builds DefaultRootComponent from four dependencies
                // resolved in the owning scope.
                ComponentFactory rootFactory = new ComponentFactory(1);
                KoinBeanDefinition rootDefinition = new KoinBeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultRootComponent.class), null, rootFactory, kind);
                KoinInstanceFactory rootInstanceFactory = new KoinInstanceFactory(rootDefinition);
                // The root factory is indexed first. The options block then receives this same
                // instance factory, so the RootComponent binding lands on the definition already in
                // the module.
                module.indexPrimaryType(rootInstanceFactory);
                OptionDSLKt.onOptions(new KoinDefinition(module, rootInstanceFactory), rootOptions);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
