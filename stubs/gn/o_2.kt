package gn

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/** Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under its obfuscated name: what mapLatest gives. */
@OptIn(ExperimentalCoroutinesApi::class)
class o_2(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) :
    fn.h_2<Any?>, Flow<Any?> by upstream.mapLatest(transform)
