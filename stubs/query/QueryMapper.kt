package query

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

/**
 * Stand-in for SQLDelight's cursor readers under an invented name, over the query's row mapper:
 * mode 2 reads every row into a list (executeAsList), mode 3 reads the one row or null and fails on
 * more (executeAsOneOrNull).
 */
class QueryMapper(private val query: ObservableQuery, private val mode: Int) : (SqlCursor) -> QueryResult<Any?> {
    override fun invoke(cursor: SqlCursor): QueryResult<Any?> {
        if (mode == 2) {
            val rows = mutableListOf<Any?>()
            while (cursor.next().value) rows.add(query.mapper(cursor))
            return QueryResult.Value(rows)
        }
        if (!cursor.next().value) return QueryResult.Value(null)
        val row = query.mapper(cursor)
        check(!cursor.next().value) { "ResultSet returned more than 1 row for $query" }
        return QueryResult.Value(row)
    }
}
