package runtime;

/** Stand-in for Compose's updateChangedFlags under an invented name: the stand-in never skips, so the flags are given back. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return w0.u_2.q(flags);
    }
}
