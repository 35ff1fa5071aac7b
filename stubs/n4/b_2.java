package n4;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in for DataStore's MutablePreferences under its obfuscated name, over the real ones being edited: b gets, f sets. */
public class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    /** get */
    public Object b(f_2 key) {
        return real.get(key.real);
    }

    /** set */
    public void f(f_2 key, Object value) {
        real.set(key.real, value);
    }
}
