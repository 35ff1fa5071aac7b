package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyle. */
public final class TextStyle {
}
