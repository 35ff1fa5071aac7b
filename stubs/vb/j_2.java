package vb;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Play Core's service connection under its obfuscated name; nothing makes one here. */
public final class j_2 {
    public final o4.u_2 b = new o4.u_2("ServiceConnection");
    public final Set e = new HashSet();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();

    /** the handler that binding runs on */
    public android.os.Handler a() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
