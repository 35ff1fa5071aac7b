package coroutines

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines' Channel as Java calls it: a real channel whose trySend, out of
 * Java's reach under its real name (its result is a Kotlin value class), Java calls as trySend.
 */
class EventChannel(private val real: Channel<Any?>) : Channel<Any?> by real {
    /** trySend(element) */
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any = real.trySend(element)
}
