package processing

/** An image of the queue as a worker takes it: name is the image's file name. */
interface ImageItem {
    val name: String
}
