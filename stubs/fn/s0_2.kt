package fn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stand-in for kotlinx.coroutines' combine(flow, flow, transform) under its obfuscated name. */
class s0_2(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) :
    h_2<Any?>, Flow<Any?> by combine(first, second, transform)
