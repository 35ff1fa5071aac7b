/*
 * The protected constructor lets only subclasses build it; equality comes from Outcome.
 */
package app.model;

/** The step finished; value is what it gave. */
public abstract class Done extends Outcome {
    protected Done(Object value) {
        super(value);
    }
}
