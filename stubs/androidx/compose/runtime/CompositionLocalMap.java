package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocalMap; the stand-in's host keeps the locals, so the map is empty. */
public interface CompositionLocalMap {
    /** The empty map, which every stand-in composer gives as its current one */
    CompositionLocalMap Empty = new CompositionLocalMap() {
    };
}
