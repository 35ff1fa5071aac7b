/*
 * Keeps a single identity model, stored through a SimpleModelStore named "identity" in the given
 * preferences service, which makes any new model with IdentityModelFactory.
 */
package app.identity;

import com.onesignal.core.internal.preferences.IPreferencesService;
import com.onesignal.common.modeling.SimpleModelStore;
import com.onesignal.common.modeling.SingletonModelStore;

public final class IdentityStore extends SingletonModelStore {

    public IdentityStore(IPreferencesService prefs) {
        super(
                new SimpleModelStore(IdentityModelFactory.INSTANCE, "identity", prefs)
        );
    }
}
