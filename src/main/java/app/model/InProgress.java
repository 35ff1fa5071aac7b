/*
 * Only subclasses build it, passing their progress up to Outcome's value.
 */
package app.model;

/** The step is running; value is its progress so far. */
public abstract class InProgress extends Outcome {
    protected InProgress(Object value) {
        super(value);
    }
}
