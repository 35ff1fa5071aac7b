package internals;

/** Stand-in for kotlinx.serialization's ClassValueCache (package-private there): compute gives a class's serializer. */
public final class ClassValueCache {
    public final kotlin.jvm.functions.Function1 compute;

    public ClassValueCache(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }
}
