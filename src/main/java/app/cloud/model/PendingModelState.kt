/*
 * A processing state that holds the installed pending model. Its state data has the key "pending",
 * and mask 30 sets every optional value to null.
 */
package app.cloud.model

import app.modelimport.PendingCustomMnnModel

/** The imported model is installed and waits for its name and description. */
data class PendingModelState(val model: PendingCustomMnnModel) : ProcessingState {
    override fun toState(): StateData = StateData("pending", null, null, null, null, 30)
}
