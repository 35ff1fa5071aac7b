package foreground

import java.util.concurrent.Semaphore

/** Stand-in for a java.util.concurrent.Semaphore(0) under an invented name: count is availablePermits(). */
class JobTracker : Semaphore(0) {
    val count: Int
        get() = availablePermits()
}
