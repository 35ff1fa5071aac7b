package c0;

/** Stand-in for Compose foundation's Box functions under their obfuscated name. */
public final class u_2 {
    private u_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); the stand-in lays nothing out */
    public static e2.p0 e(Object alignment, boolean propagateMinConstraints) {
        return e2.p0.INSTANCE;
    }
}
