package cn;

/** Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name. */
public final class p0 {
    /** Dispatchers.Default */
    public static final dispatch.DefaultDispatcher a = runtime.Dispatchers.DEFAULT;

    private p0() {
    }
}
