package androidx.compose.runtime.collection;

/** Stand-in for Compose runtime's MutableVector. */
public final class MutableVector {
    private final java.util.ArrayList items = new java.util.ArrayList();

    public boolean add(Object element) {
        return items.add(element);
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }
}
