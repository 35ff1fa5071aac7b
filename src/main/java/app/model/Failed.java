/*
 * Only subclasses build it; Outcome supplies its value equality and toString.
 */
package app.model;

/** The step failed; value is the error. */
public abstract class Failed extends Outcome {
    protected Failed(Object value) {
        super(value);
    }
}
