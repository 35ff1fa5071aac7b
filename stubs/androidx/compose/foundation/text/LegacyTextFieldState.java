package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's LegacyTextFieldState. */
public interface LegacyTextFieldState {
    TextLayoutResultProxy getLayoutResult();
}
