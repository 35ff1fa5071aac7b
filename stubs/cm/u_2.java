package cm;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's EmptyMap under its obfuscated name. */
public final class u_2 {
    /** EmptyMap */
    public static final Map w = MapsKt.emptyMap();

    private u_2() {
    }
}
