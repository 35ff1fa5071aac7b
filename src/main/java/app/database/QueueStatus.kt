/*
 * An image either waits in the queue or is finished.
 */
package app.database

/** The state a saved queue image is stored in. */
enum class QueueStatus {
    Queued,
    Completed,
}
