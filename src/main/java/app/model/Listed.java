package app.model;

/** The step finished; value is what it gave. */
public abstract class Listed extends Outcome {
    protected Listed(Object value) {
        super(value);
    }
}
