/*
 * Wraps one loaded value of any type for a model's state.
 */
package app.forecast;

/**
 * A loaded value, as the models' state holds it.
 */
public final class Loaded {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
