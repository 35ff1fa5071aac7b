package y0;

/** Stand-in for Compose runtime's MutableVector under its obfuscated name. */
public final class e_2 {
    private final java.util.ArrayList items = new java.util.ArrayList();

    /** add */
    public boolean c(Object element) {
        return items.add(element);
    }

    /** contains */
    public boolean i(Object element) {
        return items.contains(element);
    }
}
