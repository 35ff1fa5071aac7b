package hi;

/** The u_2 whose value b DispatchingLambda kind 0 hands to its callback. */
public final class s_2 extends u_2 {
    public final Object b;

    public s_2(Object b) {
        this.b = b;
    }
}
