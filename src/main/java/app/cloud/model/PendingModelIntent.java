/*
 * Wraps the edited pending model so it travels as one value; the model is kept as given.
 */
package app.cloud.model;

import app.modelimport.PendingCustomMnnModel;

/** The pending model with a name or description the user changed. */
public final class PendingModelIntent {
    public final PendingCustomMnnModel model;

    public PendingModelIntent(PendingCustomMnnModel model) {
        this.model = model;
    }
}
