package work;

/**
 * Stand-in for WorkManager's SystemForegroundDispatcher: ACTION_CANCEL_WORK, the intent action of
 * its cancel command, which the real class keeps private.
 */
public final class SystemForegroundDispatcher {
    public static final String ACTION_CANCEL_WORK = "ACTION_CANCEL_WORK";

    private SystemForegroundDispatcher() {
    }
}
