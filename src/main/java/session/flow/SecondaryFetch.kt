package session.flow

import kotlinx.coroutines.CoroutineScope
import query.ObservableQuery
import query.QueryMapper

/**
 * Same as InitialFetch, except the mapper is built with mode 3.
 */
internal class SecondaryFetch(
    private val source: ObservableQuery
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Executes the query with mapper mode 3 and returns its value
        return source.execute(QueryMapper(source, 3)).value
    }
}
