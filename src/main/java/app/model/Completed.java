package app.model;

/** The step is running; value is its progress so far. */
public abstract class Completed extends Outcome {
    protected Completed(Object value) {
        super(value);
    }
}
