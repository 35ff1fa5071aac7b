package en

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines' Channel under its obfuscated name, holding the real channel. */
class i_2(private val real: Channel<Any?>) : channels.EventChannel, Channel<Any?> by real {
    /** trySend */
    fun n(element: Any?): Any = real.trySend(element)
}
