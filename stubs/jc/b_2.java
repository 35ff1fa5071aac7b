package jc;

/** Stand-in for OkHttp's Dispatcher under its obfuscated name: holds a real one. */
public final class b_2 {
    public final okhttp3.Dispatcher w = new okhttp3.Dispatcher();
}
