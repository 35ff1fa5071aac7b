package app.cloud.model;

/** A cloud model dialog option whose value b DispatchingLambda kind 0 hands to its callback. */
public final class s_2 extends app.cloud.model.CloudOption {
    public final Object b;

    public s_2(Object b) {
        this.b = b;
    }
}
