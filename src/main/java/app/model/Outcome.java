/*
 * Gives the subclasses value equality: two outcomes are equal only when their runtime classes
 * match and their values are equal. So a Loading and a Success holding the same value differ.
 */
package app.model;

/**
 * What a background step of the editor reports: in progress (InProgress, holding the progress so
 * far), finished (Done, holding the result) or failed (Failed, holding the error). The view
 * model's states are app.model.Loading, Success and Failure, which extend these.
 */
public abstract class Outcome {
    public final Object value;

    protected Outcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && kotlin.jvm.internal.Intrinsics.areEqual(value, ((Outcome) other).value);
    }

    @Override
    public int hashCode() {
        // The class is left out of the hash, which still agrees with equals.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ")";
    }
}
