package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in for DataStore's MutablePreferences under an invented name, over the real ones being edited; n4.b_2 is its obfuscated name. */
public final class PreferenceEditor extends n4.b_2 {

    public PreferenceEditor(MutablePreferences real) {
        super(real);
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
