package preferences;

/** Stand-in for DataStore's Preferences.Key under an invented name. */
public final class PreferenceKey extends n4.f_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
