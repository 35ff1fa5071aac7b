package query

/** Stand-in for SQLDelight's Query under an invented name: the real one. */
typealias ObservableQuery = app.cash.sqldelight.Query<*>
