/*
 * Turns a query into a stream of the query itself. collect emits it immediately and again after
 * each change, until the collecting coroutine ends. The change listener and the emitting loop
 * communicate only through a conflated channel, so the listener returns at once.
 */
package session.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import app.cash.sqldelight.Query

/**
 * QueryChangeEmitter — emits the query once at start and again every time
 * its change listener signals the conflated channel.
 */
internal class QueryChangeEmitter(
    private val query: Query<*>
) {
    suspend fun collect(collector: FlowCollector<Query<*>>) {
        // Conflated, so several changes during a slow emit collapse into one re-emission of the
        // latest query.
        val channel = Channel<Unit>(Channel.CONFLATED)
        // Pre-seeded so the loop emits the current query once before any change has arrived.
        channel.trySend(Unit)
        // trySend never suspends, so signalling is immediate. On a conflated channel, a pending
        // signal absorbs any new ones.
        val listener = Query.Listener { channel.trySend(Unit) }
        // Registered after the seed signal, so the first emission does not wait for a change.
        query.addListener(listener)
        try {
            // The channel is never closed here, so the loop ends only by an exception, such as
            // cancellation or a failure inside emit.
            for (item in channel) {
                collector.emit(query)
            }
        } finally {
            // Runs on cancellation too, so the query stops notifying once nothing is collecting.
            query.removeListener(listener)
        }
    }
}
