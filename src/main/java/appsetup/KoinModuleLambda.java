/*
 * One lambda class serves two roles, chosen by id: id 0 configures a singleton definition and id 1
 * fills a dependency module. The module role registers PhotoUpscalingComponent as a factory and
 * ChangelogPreferences as a singleton. It then applies the id 0 options to that singleton, which
 * flag it for creation at start and add ChangelogProvider as a secondary type. AppModules runs
 * moduleInstance once, and singleOfInstance is passed only as the options callback.
 */
package appsetup;

import kotlin.collections.CollectionsKt;

import koin.KoinBeanDefinition;

import org.koin.core.definition.Kind;

import koin.KoinDefinition;

import koin.KoinInstanceFactory;

import koin.KoinSingleInstanceFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import koin.KoinModule;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import koin.KoinScopeRegistry;

import kotlin.Unit;
import koin.OptionDSLKt;

public final class KoinModuleLambda extends Lambda implements Function1 {
    public static final KoinModuleLambda singleOfInstance = new KoinModuleLambda(0);
    public static final KoinModuleLambda moduleInstance = new KoinModuleLambda(1);
    public final int id;

    public KoinModuleLambda(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any id other than 0 takes the module branch, so moduleInstance with id 1 lands in
        // default.
        switch (id) {
            case 0:
                KoinBeanDefinition singleOf = (KoinBeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf, "$this$singleOf");
                singleOf.createdAtStart = true;
                // Appends ChangelogProvider to the secondary types, so the same singleton can also
                // be resolved through that interface.
                singleOf.secondaryTypes = CollectionsKt.plus((Collection) singleOf.secondaryTypes, Reflection.getOrCreateKotlinClass(ChangelogProvider.class));
                return Unit.INSTANCE;
            default:
                KoinModule module = (KoinModule) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                AppSetupLambda upscalingFactory = new AppSetupLambda(1);
                Qualifier rootQualifier = KoinScopeRegistry.rootScopeQualifier;
                // Factory kind: each resolve constructs a new component through AppSetupLambda
                // kind 1.
                Kind factoryKind = Kind.Factory;
                KoinBeanDefinition upscalingDefinition = new KoinBeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PhotoUpscalingComponent.class), null, upscalingFactory, factoryKind);
                module.indexPrimaryType(new KoinInstanceFactory(upscalingDefinition));
                KoinModuleLambda changelogOptions = singleOfInstance;
                AppSetupLambda changelogFactory = new AppSetupLambda(2);
                Kind singletonKind = Kind.Singleton;
                // Singleton built by AppSetupLambda kind 2, under the root scope qualifier.
                KoinSingleInstanceFactory changelogInstanceFactory = KoinModule.single(new KoinBeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChangelogPreferences.class), null, changelogFactory, singletonKind), module);
                // Reads the module-wide flag; the definition-level flag is set afterwards, when
                // onOptions runs singleOfInstance.
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(changelogInstanceFactory);
                }
                // Runs singleOfInstance (id 0) on the singleton's definition.
                OptionDSLKt.onOptions(new KoinDefinition(module, changelogInstanceFactory), changelogOptions);
                return Unit.INSTANCE;
        }
    }

}
