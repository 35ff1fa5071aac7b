package internals;

/** Stand-in for kotlinx.serialization's serializer cache entry (CacheEntry, package-private there). */
public final class CacheEntry {
    public final kotlinx.serialization.KSerializer serializer;

    public CacheEntry(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
