package d6;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** Kotlin's closeFinally: closes, adding a failure on close to the cause */
    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
