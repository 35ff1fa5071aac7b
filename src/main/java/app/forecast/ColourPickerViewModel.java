/*
 * Writes a picked colour into the settings store under a key given by name; the store is found
 * through the global Koin container on the first save and reused after that.
 */
package app.forecast;

import appsetup.KoinInjection;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import ui.components.LifecycleComponent;
import androidx.datastore.preferences.core.Preferences;
import koin.KoinContainer;
import koin.KoinComponent;

/**
 * The colour picker's view model, which ColourPickerComponent keeps in its instance keeper: it saves the
 * picked colour in the settings.
 */
public final class ColourPickerViewModel extends LifecycleComponent implements KoinComponent {
    /**
     * A synchronized lazy, so two first saves running at once still resolve a single store.
     */
    public final kotlin.Lazy settings = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjection(this, null, 11));

    /** Saves colour, an ARGB value, under the setting prefKey. */
    public final void saveColour(String prefKey, int colour) {
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        ((SettingsStore) settings.getValue()).putPreference(new Preferences.Key(prefKey), colour);
    }

    @Override
    public final KoinContainer getKoin() {
        return KoinContainer.global();
    }
}
