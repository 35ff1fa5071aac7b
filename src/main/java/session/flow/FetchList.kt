/*
 * Wraps a SQLDelight query in a suspending block that withContext can run, returning every row as
 * a list.
 */
package session.flow

import kotlinx.coroutines.CoroutineScope
import app.cash.sqldelight.Query

/**
 * Block run by withContext for mode 0; it reads every row into a list.
 */
internal class FetchList(
    private val source: Query<*>
) : suspend (CoroutineScope) -> Any? {
    /**
     * scope is not read. The fetch is synchronous and runs on whatever context withContext
     * switched to.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Executes the query and returns all its rows
        return source.executeAsList()
    }
}
