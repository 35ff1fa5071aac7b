/*
 * Workers need only an image's file name from it.
 */
package app.imagequeue

/** An image of the queue as a worker takes it: name is the image's file name. */
interface WorkerImage {
    val name: String
}
