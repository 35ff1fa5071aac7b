package compose;

/** Stand-in for Compose's changed-flags helper under an invented name. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
