package channels

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines' Channel under an invented name. */
interface EventChannel : Channel<Any?>
