/*
 * One function class whose behavior is chosen by a kind fixed at construction, exposed as four
 * shared instances. Kind 2 treats its argument as a Koin module and adds factory definitions for
 * ImageEnhanceViewModel and LaunchImageViewModel. Kinds 0, 1 and 3 only unbox the argument as a
 * Boolean and do nothing with the value. Every kind returns Unit.
 */
package app.editor;

import kotlin.Unit;
import koin.KoinBeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.jvm.functions.Function1;
import koin.KoinInstanceFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import koin.KoinModule;
import org.koin.core.qualifier.Qualifier;
import koin.KoinScopeRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleLambda extends Lambda implements Function1 {
    public static final ModuleLambda FIRST_INSTANCE = new ModuleLambda(0);
    public static final ModuleLambda SECOND_INSTANCE = new ModuleLambda(1);
    public static final ModuleLambda VIEW_MODEL_DEFINITIONS = new ModuleLambda(2);
    public static final ModuleLambda FOURTH_INSTANCE = new ModuleLambda(3);
    /**
     * 2 registers definitions. 0, 1 and any other value only unbox a Boolean.
     */
    public final int kind;

    public ModuleLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            // The unboxing still throws ClassCastException for a non-Boolean argument and
            // NullPointerException for null.
            case 0:
                ((Boolean) argument).booleanValue();
                break;
            case 1:
                ((Boolean) argument).booleanValue();
                break;
            case 2:
                // registers factory definitions for both view models
                KoinModule module = (KoinModule) argument;
                // The module the definitions go into arrives as the argument. A null one throws
                // here, before anything is registered.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                RouteIcons enhanceFactory = RouteIcons.ImageEnhanceViewModelFactory;
                Qualifier rootQualifier = KoinScopeRegistry.rootScopeQualifier;
                Kind factoryKind = Kind.Factory;
                // Both definitions use the root scope qualifier, no extra qualifier and the
                // factory kind. The enhance factory is the shared ImageEnhanceViewModelFactory value, while the
                // launch factory is a fresh RouteIcons per registration.
                KoinBeanDefinition enhanceDefinition = new KoinBeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ImageEnhanceViewModel.class), null, enhanceFactory, factoryKind);
                // Each definition is wrapped in an instance factory and indexed under its primary
                // class. Since the kind is Factory, Koin builds a new view model on every
                // resolution instead of sharing one.
                module.indexPrimaryType(new KoinInstanceFactory(enhanceDefinition));
                RouteIcons launchFactory = new RouteIcons(15);
                KoinBeanDefinition launchDefinition = new KoinBeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LaunchImageViewModel.class), null, launchFactory, factoryKind);
                module.indexPrimaryType(new KoinInstanceFactory(launchDefinition));
                break;
            default:
                ((Boolean) argument).booleanValue();
                break;
        }
        // All four kinds end here with Unit, so callers get no result from registration.
        return Unit.INSTANCE;
    }
}
