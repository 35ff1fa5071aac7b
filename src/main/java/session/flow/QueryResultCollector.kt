/*
 * Sits between QueryChangeEmitter and the real collector. Each query it receives is run on the
 * given context through FetchList or FetchOneOrNull, and the result is emitted downstream.
 */
package session.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.cash.sqldelight.Query
import kotlin.coroutines.CoroutineContext

/**
 * QueryResultCollector — receives queries, executes each one on the given context
 * and forwards the result downstream.
 *
 * Mode 0 uses FetchList, every other mode uses FetchOneOrNull.
 */
internal class QueryResultCollector(
    private val downstream: FlowCollector<Any?>,
    private val context: CoroutineContext,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if anything other than a Query is emitted.
        val query = value as Query<*>

        // Only 0 means a list; mode 1, 2 or -1 all fetch a single row.
        when (mode) {
            0 -> {
                // The fetch runs on the given context, and this emit resumes in the caller's
                // context before sending the result downstream.
                val rows = withContext(context, FetchList(query))
                downstream.emit(rows)
            }

            else -> {
                // A null row, when the query returns nothing, is still emitted downstream.
                val row = withContext(context, FetchOneOrNull(query))
                downstream.emit(row)
            }
        }
    }
}
