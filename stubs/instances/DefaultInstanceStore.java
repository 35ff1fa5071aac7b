package instances;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/** Stand-in for Essenty's default InstanceKeeper under an invented name. */
public final class DefaultInstanceStore extends h8.a_2 implements InstanceStore {
    public DefaultInstanceStore(InstanceKeeper real) {
        super(real);
    }
}
