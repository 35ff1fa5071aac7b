package app.cloud.model;

/** A cloud model dialog option whose value b DispatchingLambda kind 0 hands to its callback. */
public final class ValueOption extends app.cloud.model.CloudOption {
    public final Object b;

    public ValueOption(Object b) {
        this.b = b;
    }
}
