package cm;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for a bag of Kotlin collection functions that R8 merged under one obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** Iterable.toList */
    public static List U1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
