/*
 * Serves both as a composable lambda and as a Koin definition body, told apart by kind. For kind
 * 0, invoke reads its arguments as a composer and changed flags and draws the changelog title as
 * Material 3 text. For the other kinds, it reads them as a Koin scope and parameters and hands
 * them to createInstance. createInstance resolves a dependency from the scope and builds a
 * component around it. It decides again by kind, so both switches must agree on which kinds build
 * which component.
 */
package appsetup;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import app.resources.StringResources;

import koin.KoinScope;

import app.forecast.SettingsManager;

import kotlin.Unit;


import dev.icerock.moko.resources.compose.StringResourceKt;

/**
 * kind selects the role. 0 renders the changelog title, 1 builds PhotoUpscalingComponent, and any
 * other value builds ChangelogPreferences.
 */
public final class AppSetupLambda extends Lambda implements Function2 {
    /**
     * A shared instance of kind 0, the changelog title lambda.
     */
    public static final AppSetupLambda instance = new AppSetupLambda(0);
    public final int kind;

    public AppSetupLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Kind 1 builds PhotoUpscalingComponent. Every other kind, 0 included, falls to the default
     * branch and builds ChangelogPreferences.
     */
    public final Object createInstance(KoinScope scope, ParametersHolder parameters) {
        switch (kind) {
            case 1:
                // The service is resolved from the scope, so mainModule's single definition gives
                // every PhotoUpscalingComponent the same UpscalingService.
                UpscalingService upscaling = (UpscalingService) scope.get(null, Reflection.getOrCreateKotlinClass(UpscalingService.class), null);
                return new PhotoUpscalingComponent(upscaling);
            // Reached for kind 2. Building ChangelogPreferences here runs its version check and
            // writes settings.
            default:
                SettingsManager settingsManager = (SettingsManager) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsManager.class), null);
                return new ChangelogPreferences(settingsManager);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the intValue bits masked with 11 equal 2 and the composer is skipping, the
                // title is not emitted again.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The title is looked up from the string resources through the composer and drawn
                // as a single Text.
                androidx.compose.material3.TextKt.Text(StringResourceKt.stringResource(StringResources.changelogTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                // Case 1 and default both delegate, and createInstance checks the kind again. Kind
                // 2, for example, takes the default here and the default there, giving
                // ChangelogPreferences.
                return createInstance((KoinScope) obj, (ParametersHolder) obj2);
            // Kind 0 expects (Composer, Integer) arguments, and the other kinds expect
            // (KoinScope, ParametersHolder). A mismatched pair throws
            // ClassCastException.
            default:
                return createInstance((KoinScope) obj, (ParametersHolder) obj2);
        }
    }
}
