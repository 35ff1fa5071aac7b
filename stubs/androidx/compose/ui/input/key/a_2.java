package androidx.compose.ui.input.key;

/** Stand-in for Compose's KeyEvent_androidKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise */
    public static int b(android.view.KeyEvent event) {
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
