/*
 * Holds an unbounded channel of processing actions, so sending never suspends and each action
 * reaches exactly one receiver.
 */
package app.events

import app.cloud.model.ProcessingAction
import kotlinx.coroutines.channels.Channel
/** The processing events sent to the editor; each one is received once. */
class EventSourceImpl : EditorEventSource {
    @JvmField
    val events = Channel<ProcessingAction>(Channel.UNLIMITED)
}
