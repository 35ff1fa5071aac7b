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

/**
 * Variant 0 is the definition options block. Any other variant fills a module with the component
 * definitions.
 */
public final class ModuleInitializer extends Lambda implements Function1 {
    public final int variant;
    public static final ModuleInitializer first = new ModuleInitializer(0);
    public static final ModuleInitializer second = new ModuleInitializer(1);

    public ModuleInitializer(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.variant) {
            case 0:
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
                ComponentFactory holderFactory = ComponentFactory.factory;
                Qualifier rootQualifier = KoinScopeRegistry.rootScopeQualifier;
                Kind kind = Kind.Factory;
                // Both definitions are root-scope factories, so every lookup builds a fresh
                // instance.
                KoinBeanDefinition holderDefinition = new KoinBeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LazyServiceHolder.class), null, holderFactory, kind);
                module.indexPrimaryType(new KoinInstanceFactory(holderDefinition));
                ModuleInitializer binds = ModuleInitializer.first;
                ComponentFactory stateFactory = new ComponentFactory(1);
                KoinBeanDefinition stateDefinition = new KoinBeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultRootComponent.class), null, stateFactory, kind);
                KoinInstanceFactory stateInstanceFactory = new KoinInstanceFactory(stateDefinition);
                // The state factory is indexed first. The options block then receives this same
                // instance factory, so the RootComponent binding lands on the definition already in
                // the module.
                module.indexPrimaryType(stateInstanceFactory);
                OptionDSLKt.onOptions(new KoinDefinition(module, stateInstanceFactory), binds);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
