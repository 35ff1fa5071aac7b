package z1;

/** Stand-in for Compose's KeyEvent value class under its obfuscated name: the Android key event. */
public final class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
