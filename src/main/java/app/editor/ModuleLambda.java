package app.editor;

import kotlin.Unit;
import definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.jvm.functions.Function1;
import instance.FactoryInstanceFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import module.Module;
import org.koin.core.qualifier.Qualifier;
import registry.ScopeRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleLambda extends Lambda implements Function1 {
    /**
     * One shared instance per kind 0 to 3, so callers never need to allocate their own.
     */
    public static final ModuleLambda FIRST_INSTANCE = new ModuleLambda(0);
    public static final ModuleLambda SECOND_INSTANCE = new ModuleLambda(1);
    public static final ModuleLambda THIRD_INSTANCE = new ModuleLambda(2);
    public static final ModuleLambda FOURTH_INSTANCE = new ModuleLambda(3);
    public final int kind;

    public ModuleLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind except 2 only unboxes its argument, which must therefore be a non-null
        // Boolean or the cast or unboxing throws.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                break;
            case 2:
                // registers factory definitions for both view models
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                RouteIcons enhanceFactory = RouteIcons.SelectedIcon;
                Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind factoryKind = Kind.Factory;
                // Both definitions use the root scope qualifier, no extra qualifier and the
                // factory kind. The enhance factory is the shared SelectedIcon value, while the
                // launch factory is a fresh RouteIcons per registration.
                BeanDefinition enhanceDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ImageEnhanceViewModel.class), null, enhanceFactory, factoryKind);
                module.register(new FactoryInstanceFactory(enhanceDefinition));
                RouteIcons launchFactory = new RouteIcons(15);
                BeanDefinition launchDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LaunchImageViewModel.class), null, launchFactory, factoryKind);
                module.register(new FactoryInstanceFactory(launchDefinition));
                break;
            default:
                ((Boolean) obj).booleanValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
