package c0;

/** Stand-in for Compose's Box measure policy helpers under their obfuscated holder's name. */
public final class u_2 {
    private u_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); the stand-in lays nothing out */
    public static e2.p0 e(Object alignment, boolean propagateMinConstraints) {
        return new e2.p0() {
        };
    }
}
