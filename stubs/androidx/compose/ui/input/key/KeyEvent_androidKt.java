package androidx.compose.ui.input.key;

/** Stand-in for Compose's KeyEvent_androidKt. */
public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    /** KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
