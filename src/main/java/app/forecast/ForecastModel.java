package app.forecast;

import injection.InjectedInstance;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import ui.components.LifecycleComponent;

/**
 * The colour picker's view model, which RouteScreen keeps in its instance keeper: it saves the
 * picked colour in the settings.
 */
public final class ForecastModel extends LifecycleComponent implements jp.a_2 {
    public final kotlin.Lazy settings = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new InjectedInstance(this, null, 11));

    /** Saves colour, an ARGB value, under the setting prefKey. */
    public final void saveColour(String prefKey, int colour) {
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        ((SettingsStore) settings.getValue()).putPreference(new n4.f_2(prefKey), colour);
    }

    @Override
    public final q.e_2 d() {
        return cn.h0_2.C();
    }
}
