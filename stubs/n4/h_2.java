package n4;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's Preferences under its obfuscated name, over a real snapshot. */
public class h_2 {
    public final Preferences real;

    public h_2(Preferences real) {
        this.real = real;
    }

    /** get */
    public final Object b(f_2 key) {
        return real.get(key.real);
    }
}
