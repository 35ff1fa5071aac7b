package app.identity;

import bf.b_2;
import com.onesignal.common.modeling.q_2;
import com.onesignal.common.modeling.t_2;

public final class IdentityStore extends t_2 {

    /**
     * Builds the store from IdentityModelFactory under the name "identity" with prefs.
     */
    public IdentityStore(b_2 prefs) {
        super(
                new q_2(IdentityModelFactory.INSTANCE, "identity", prefs)
        );
    }
}
