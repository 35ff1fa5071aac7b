package app.forecast;

import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which setting job this instance launches.
    public final int kind;
    public final SettingsRouteComponent component;
    public final CoroutineScope scope;

    /**
     * Zero-argument action. Kind 0 launches the primary-setting job in scope, and any other
     * value launches the secondary one.
     */
    public LaunchLambda(SettingsRouteComponent component, CoroutineScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.component = component;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        launchJob();
        return unitValue;
    }

    public final void launchJob() {
        int kind = this.kind;
        SettingsRouteComponent component = this.component;
        CoroutineScope scope = this.scope;
        switch (kind) {
            case 0:
                // Each invoke builds a new job that reads viewModel.outputFileSuffix at that moment.
                CoroutineBuilders.launch(scope, null, null, new PrimarySettingJob(component.viewModel.outputFileSuffix, null), 3);
                break;
            default:
                CoroutineBuilders.launch(scope, null, null, new SecondarySettingJob(component.viewModel.copyExif, null), 3);
                break;
        }
    }
}
