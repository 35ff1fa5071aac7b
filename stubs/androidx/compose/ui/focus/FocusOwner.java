package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusOwner. */
public interface FocusOwner {
}
