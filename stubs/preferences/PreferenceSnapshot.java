package preferences;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's Preferences under an invented name. */
public final class PreferenceSnapshot extends n4.h_2 {
    public PreferenceSnapshot(Preferences real) {
        super(real);
    }

    public Object get(n4.f_2 key) {
        return b(key);
    }
}
