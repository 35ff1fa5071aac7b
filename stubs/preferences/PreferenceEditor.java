package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in for DataStore's MutablePreferences under an invented name, over the real ones being edited. */
public final class PreferenceEditor {
    public final MutablePreferences real;

    public PreferenceEditor(MutablePreferences real) {
        this.real = real;
    }

    /** A null value removes the key, as Kotlin's preferences[key] = null does not: DataStore keeps no nulls. */
    public void set(n4.f_2 key, Object value) {
        if (value == null) {
            real.remove(key.real);
        } else {
            real.set(key.real, value);
        }
    }
}
