/*
 * Gets the engine in the caller's context, then runs warmUp for the pending model on the IO
 * dispatcher.
 */
package app.modelimport

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ModelWarmup(
    private val source: EngineSource,
    private val model: PendingCustomMnnModel,
) {
    suspend fun execute() {
        val engine = source.engine()
        withContext(Dispatchers.IO) {
            warmUp(engine, model)
        }
    }
}
