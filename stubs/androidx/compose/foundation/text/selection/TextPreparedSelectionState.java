package androidx.compose.foundation.text.selection;

/** Stand-in for Compose foundation's TextPreparedSelectionState. */
public final class TextPreparedSelectionState {
    public Float cachedX;
}
