package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's UndoManager. */
public class UndoManager {
    public boolean forceNextSnapshot;
}
