package app.cloud.model

import app.modelimport.PendingCustomMnnModel

/** What an import or an edit of a custom model reports to its screen: a step, the model, or an error. */
interface ImportEvent : ImportState {
    /** The model found by the import, or kept before, with its name and description to edit. */
    class ModelFound(model: PendingCustomMnnModel) : PendingState(model), ImportEvent
}
