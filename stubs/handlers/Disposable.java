package handlers;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/** Stand-in for Essenty's InstanceKeeper.Instance under an invented name: onDestroy is dispose. */
public interface Disposable extends InstanceKeeper.Instance {
    void dispose();

    @Override
    default void onDestroy() {
        dispose();
    }
}
