package c6;

/** Stand-in for WorkManager's SystemForegroundDispatcher under its obfuscated name: F is ACTION_CANCEL_WORK. */
public final class c_2 {
    public static final String F = "ACTION_CANCEL_WORK";

    private c_2() {
    }
}
