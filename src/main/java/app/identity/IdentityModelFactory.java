package app.identity;

import qm.k_2;
import com.onesignal.user.internal.identity.IdentityModel;

public final class IdentityModelFactory extends k_2 implements pm.a_2 {

    public static final IdentityModelFactory INSTANCE = new IdentityModelFactory();

    public IdentityModelFactory() {
        super(0);
    }

    /**
     * Returns a new IdentityModel on every call; nothing is cached or shared.
     */
    @Override
    public IdentityModel invoke() {
        return new IdentityModel();
    }
}
