package h8;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/** Stand-in for Essenty's InstanceKeeper under its obfuscated name. */
public interface c_2 extends InstanceKeeper {
    /** get */
    default InstanceKeeper.Instance c(Object key) {
        return get(key);
    }

    /** put */
    default void d(Object key, InstanceKeeper.Instance instance) {
        put(key, instance);
    }
}
