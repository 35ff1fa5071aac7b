package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionAdders {
    private CollectionAdders() {
    }

    /** addAll(collection, elements) */
    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
