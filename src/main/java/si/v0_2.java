package si;

/** A value of the app's whose c DispatchingLambda kind 10 hands to its callback. */
public final class v0_2 {
    public final Object c;

    public v0_2(Object c) {
        this.c = c;
    }
}
