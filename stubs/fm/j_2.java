package fm;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name. */
public final class j_2 {
    public static final EmptyCoroutineContext w = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
