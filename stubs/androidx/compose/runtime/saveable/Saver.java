package androidx.compose.runtime.saveable;

/** Stand-in for Compose's Saver; nothing is saved across processes here. */
public interface Saver {
}
