package runtime;

import dispatch.DefaultDispatcher;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name. */
public final class Dispatchers {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private Dispatchers() {
    }
}
