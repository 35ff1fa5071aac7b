package cm;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** Iterable.toList */
    public static List q2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** List.first */
    public static Object W1(List list) {
        return CollectionsKt.first(list);
    }

    /** List.firstOrNull */
    public static Object Y1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.lastOrNull */
    public static Object e2(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Iterable.singleOrNull */
    public static Object l2(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }
}
