/*
 * Wraps a query for withContext, returning its single row or null.
 */
package session.flow

import kotlinx.coroutines.CoroutineScope
import app.cash.sqldelight.Query

/**
 * Same as FetchList, except it reads the one row or null.
 */
internal class FetchOneOrNull(
    private val source: Query<*>
) : suspend (CoroutineScope) -> Any? {
    /**
     * As in FetchList, scope is not read, and the work happens on the context withContext chose.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Executes the query and returns its one row, or null; more rows fail
        return source.executeAsOneOrNull()
    }
}
