package qi;

/** The l0_2 that names a screen: w is the screen DispatchingLambda kind 5 navigates to. */
public final class j0_2 extends l0_2 {
    public final Object w;

    public j0_2(Object w) {
        this.w = w;
    }
}
