/*
 * Wraps one value of any type, null included, fixed at construction, as a CloudOption.
 */
package app.cloud.model;

/** A cloud model dialog option whose value DispatchingLambda kind 0 hands to its callback. */
public final class ValueOption extends CloudOption {
    public final Object value;

    public ValueOption(Object value) {
        this.value = value;
    }
}
