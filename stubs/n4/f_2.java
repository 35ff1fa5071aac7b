package n4;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's Preferences.Key under its obfuscated name, holding the real key. */
public class f_2 {
    public final Preferences.Key real;

    public f_2(String name) {
        this.real = new Preferences.Key(name);
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
