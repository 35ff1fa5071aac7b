package androidx.compose.ui.input.key;

/** Stand-in for Compose's KeyEvent value class, boxed: the Android key event. */
public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
