package analytics

/**
 * Stand-in for the app's analytics service: no service, every event is kept in events, in order,
 * with its parameters.
 */
open class AppTracking {
    val events = mutableListOf<Pair<String, Map<String, Any>>>()

    fun logEvent(name: String, params: Map<String, Any>) {
        synchronized(events) { events.add(name to params) }
    }
}

/** An integer parameter of an analytics event. */
data class IntEventParam(val value: Int)
