package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater. */
public final class Updater {
    private Updater() {
    }

    /** set(value, block), on the composer's node: the stand-in keeps no nodes */
    public static void set(Composer composer, Object value, Function2 block) {
    }
}
