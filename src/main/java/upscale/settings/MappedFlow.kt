/*
 * Wraps the upstream flow with map and applies the branch chosen by kind to each value. An unknown
 * kind throws only when the first value is collected, and a value of the wrong type throws
 * ClassCastException.
 */
package upscale.settings

import app.cloud.model.AnimeUpscaling
import app.cloud.model.FaceRestoreUpscaling
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.scanner.OutputFormat
/**
 * Flows that map another, which the compiler merged into one class; kind picks the mapping. The
 * options of an upscaling screen are a list of selectors in the order the screen shows them:
 * - 7: an output format to its selector among all formats;
 * - 8 (photo) and 9 (anime): the combined selectors to their list;
 * - 10: the output format selector alone to a list;
 * - 11: a list of selectors to the read-only list the options state holds.
 *
 * The editor's workflows that take only an output format map it to their upscaling mode:
 * - 5: to an anime upscaling;
 * - 6: to a face restoration.
 */
class MappedFlow(upstream: Flow<Any?>, kind: Int) : Flow<Any?> by upstream.map({ value ->
    when (kind) {
        // The selector offers every OutputFormat entry in declaration order.
        7 -> OutputFormatSelector(value as OutputFormat, OutputFormat.entries)
        // Kinds 8 and 9 turn combine's array into a list in the order of the flows.
        8, 9 -> (value as Array<*>).toList()
        10 -> listOf(value)
        // toList copies the list, so the state holds its own instance.
        11 -> (value as List<*>).toList()
        5 -> AnimeUpscaling(value as OutputFormat)
        6 -> FaceRestoreUpscaling(value as OutputFormat)
        else -> throw IllegalStateException("No mapping of kind $kind")
    }
})
