package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader under an invented name. */
public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();

    private MainDispatcherLoader() {
    }

    /** Dispatchers.Main.immediate */
    public MainCoroutineDispatcher immediate() {
        return Dispatchers.getMain().getImmediate();
    }
}
