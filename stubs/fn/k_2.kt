package fn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Stand-in for kotlinx.coroutines' flowOf(value) under its obfuscated name; kind 1 is the one-value flow. */
class k_2(kind: Int, value: Any?) : h_2<Any?>, Flow<Any?> by flowOf(value)
