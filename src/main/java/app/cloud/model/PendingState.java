/*
 * Holds a pending model and compares by it. Subtypes such as ImportEvent.ModelFound inherit this,
 * so they equal any PendingState with an equal model.
 */
package app.cloud.model;

import app.modelimport.PendingCustomMnnModel;

/** The model imported or kept, waiting for its name and description to be saved. */
public class PendingState implements ImportState {
    public final PendingCustomMnnModel model;

    public PendingState(PendingCustomMnnModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingState && model.equals(((PendingState) other).model);
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }
}
