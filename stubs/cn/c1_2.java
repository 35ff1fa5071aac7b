package cn;

/** Stand-in for kotlinx.coroutines' GlobalScope under its obfuscated name (w = INSTANCE). */
public final class c1_2 {
    public static final kotlinx.coroutines.CoroutineScope w = kotlinx.coroutines.GlobalScope.INSTANCE;

    private c1_2() {
    }
}
