package ui.components;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import definition.BeanDefinition;
import org.koin.core.definition.Kind;
import definition.KoinDefinition;

import dsl.DefinitionOptions;

import kotlin.jvm.functions.Function1;

import instance.FactoryInstanceFactory;

import java.util.Collection;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import modules.Module;

import org.koin.core.qualifier.Qualifier;

import registry.ScopeRegistry;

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
                BeanDefinition definition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                // Adds CancelState to the secondary types so the DefaultCancelState definition
                // also answers lookups for CancelState.
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(CancelState.class));
                result = Unit.INSTANCE;
                break;
            default:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ComponentFactory holderFactory = ComponentFactory.factory;
                Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind kind = Kind.Factory;
                // Both definitions are root-scope factories, so every lookup builds a fresh
                // instance.
                BeanDefinition holderDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LazyServiceHolder.class), null, holderFactory, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(holderDefinition));
                ModuleInitializer binds = ModuleInitializer.first;
                ComponentFactory stateFactory = new ComponentFactory(1);
                BeanDefinition stateDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultCancelState.class), null, stateFactory, kind);
                FactoryInstanceFactory stateInstanceFactory = new FactoryInstanceFactory(stateDefinition);
                // The state factory is indexed first. The options block then receives this same
                // instance factory, so the CancelState binding lands on the definition already in
                // the module.
                module.indexPrimaryType(stateInstanceFactory);
                DefinitionOptions.onOptions(new KoinDefinition(module, stateInstanceFactory), binds);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
