/*
 * update retries its lambda until the compare-and-set succeeds, so concurrent puts are not lost.
 */
package app.imagequeue

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Adds the entry to the map this flow holds, replacing any value under its key. */
fun <K, V> MutableStateFlow<Map<K, V>>.putEntry(entry: Pair<K, V>) {
    update { it + entry }
}
