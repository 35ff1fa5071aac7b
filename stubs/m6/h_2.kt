package m6

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

/** Stand-in for SQLDelight's AndroidSqliteDriver under its obfuscated name, over the real driver. */
class h_2(private val real: AndroidSqliteDriver) : l6.f_2, SqlDriver by real {
    /** execute, without the parameter count, which this driver does not read */
    fun c(identifier: Int?, sql: String, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> =
        real.execute(identifier, sql, 0, binders)
}
