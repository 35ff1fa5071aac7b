package j4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import preferences.PreferenceSnapshot;

/** Stand-in for DataStore<Preferences> under its obfuscated name, holding the real store. */
public final class j_2 {
    public final DataStore<Preferences> real;

    public j_2(DataStore<Preferences> real) {
        this.real = real;
    }

    /** data, as snapshots the project reads */
    public Flow b() {
        return FlowKt.map(real.getData(), (preferences, continuation) -> new PreferenceSnapshot((Preferences) preferences));
    }
}
