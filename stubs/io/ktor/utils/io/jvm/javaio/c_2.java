package io.ktor.utils.io.jvm.javaio;

/** Stand-in for the blocking adapter of Ktor I/O's InputStream bridge under its obfuscated name: b is the continuation it waits on. */
public final class c_2 {
    public final kotlin.coroutines.Continuation b;

    public c_2(kotlin.coroutines.Continuation waiting) {
        this.b = waiting;
    }
}
