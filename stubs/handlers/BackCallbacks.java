package handlers;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

/** Stand-in for Essenty's BackHandler under an invented name, where register is a: hands on to the real one. */
public final class BackCallbacks {
    public final BackHandler real;

    public BackCallbacks(BackHandler real) {
        this.real = real;
    }

    /** register */
    public void a(BackCallback callback) {
        real.register(callback);
    }
}
