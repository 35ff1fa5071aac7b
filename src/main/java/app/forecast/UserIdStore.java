/*
 * Gives a stable random user id. A synchronized lazy reads the settings state on first access: it
 * parses the UUID string stored under the key if there is one, and otherwise makes a new UUID and
 * stores it.
 */
package app.forecast;

import java.util.UUID;
import androidx.datastore.preferences.core.Preferences;

/**
 * The user's id: a random UUID made the first time it is read and kept in the settings under
 * "user_id", so that later reads, in this run and the next, give the same one.
 */
public final class UserIdStore implements UserIdSource {
    public final kotlin.Lazy userIdDelegate;

    public UserIdStore(SettingsManager settings) {
        SettingsStore store = (SettingsStore) settings;
        // SYNCHRONIZED makes concurrent first reads wait for a single computation, so two threads
        // in one run never create and store two different ids.
        this.userIdDelegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> {
            Preferences.Key key = new Preferences.Key("user_id");
            String stored = (String) ((Preferences) store.state.getValue()).get(key);
            if (stored != null) {
                return UUID.fromString(stored);
            }
            UUID userId = UUID.randomUUID();
            store.putPreference(key, userId.toString());
            return userId;
        });
    }
}
