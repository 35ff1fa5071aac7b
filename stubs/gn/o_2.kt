package gn

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under its obfuscated name: what
 * transformLatest and mapLatest give.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class o_2(upstream: Flow<Any?>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit) :
    fn.h_2<Any?>, Flow<Any?> by upstream.transformLatest(transform)
