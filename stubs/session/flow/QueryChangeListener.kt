package session.flow

import app.cash.sqldelight.Query
import kotlinx.coroutines.channels.SendChannel

/** Stand-in for SQLDelight's asFlow listener under an invented name: a change signals the channel. */
class QueryChangeListener(private val channel: SendChannel<Unit>) : Query.Listener {
    override fun queryResultsChanged() {
        channel.trySend(Unit)
    }
}
