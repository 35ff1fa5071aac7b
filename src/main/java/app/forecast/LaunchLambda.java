package app.forecast;

import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which setting job this instance launches.
    public final int variant;
    public final SettingsRouteComponent $owner;
    public final CoroutineScope $scope;

    /**
     * Zero-argument action. Variant 0 launches the primary-setting job in $scope, and any other
     * value launches the secondary one.
     */
    public LaunchLambda(SettingsRouteComponent settingsRouteComponent, CoroutineScope coroutineScope, int i) {
        super(0);
        this.variant = i;
        this.$owner = settingsRouteComponent;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        launchJob();
        return unitValue;
    }

    public final void launchJob() {
        int i = this.variant;
        SettingsRouteComponent settingsRouteComponent = this.$owner;
        CoroutineScope coroutineScope = this.$scope;
        switch (i) {
            case 0:
                // Each invoke builds a new job that reads viewModel.primarySetting at that moment.
                CoroutineBuilders.launch(coroutineScope, null, null, new PrimarySettingJob(settingsRouteComponent.viewModel.outputFileSuffix, null), 3);
                break;
            default:
                CoroutineBuilders.launch(coroutineScope, null, null, new SecondarySettingJob(settingsRouteComponent.viewModel.copyExif, null), 3);
                break;
        }
    }
}
