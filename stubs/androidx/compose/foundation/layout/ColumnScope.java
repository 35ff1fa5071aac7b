package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's ColumnScope. */
public interface ColumnScope {
}
