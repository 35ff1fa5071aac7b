package session.flow

import kotlinx.coroutines.CoroutineScope
import query.ObservableQuery
import query.QueryMapper

/**
 * Block run by withContext for mode 0; it builds its mapper with mode 2.
 */
internal class InitialFetch(
    private val source: ObservableQuery
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Executes the query with mapper mode 2 and returns its value
        return source.execute(QueryMapper(source, 2)).value
    }
}
