package fn

/** Stand-in for kotlinx.coroutines' MutableSharedFlow under its obfuscated name. */
interface v0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
