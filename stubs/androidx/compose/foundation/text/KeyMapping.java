package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's KeyMapping. */
public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent event);
}
