/*
 * Zero-argument function that creates a fresh, empty IdentityModel on each invoke; IdentityStore
 * passes its shared instance to the model store as the factory.
 */
package app.identity;

import kotlin.jvm.functions.Function0;
import com.onesignal.user.internal.identity.IdentityModel;
import kotlin.jvm.internal.Lambda;

public final class IdentityModelFactory extends Lambda implements Function0 {

    public static final IdentityModelFactory INSTANCE = new IdentityModelFactory();

    public IdentityModelFactory() {
        super(0);
    }

    @Override
    public IdentityModel invoke() {
        return new IdentityModel();
    }
}
