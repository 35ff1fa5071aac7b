package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' IO dispatcher holder under another obfuscated name. */
public final class d_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher y = Dispatchers.getIO();

    private d_2() {
    }
}
