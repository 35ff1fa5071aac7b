package androidx.compose.ui.text.input;

/** Stand-in for Compose UI's OffsetMapping. */
public interface OffsetMapping {
}
