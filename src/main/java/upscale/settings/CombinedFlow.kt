package upscale.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Flows that combine others into an array of their latest values, which the compiler merged into
 * one class; kind 1 combines the photo options, kind 2 the anime options.
 */
class CombinedFlow(flows: Array<Flow<*>>, kind: Int) : Flow<Any?> by combine(flows.map { it as Flow<Any?> }, { values -> values })
