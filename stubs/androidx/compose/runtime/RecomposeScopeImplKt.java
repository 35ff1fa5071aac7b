package androidx.compose.runtime;

/** Stand-in for Compose's RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags are given back as they are */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
