package queue

/** A processed image, as the face restoration names it. */
typealias FinishedEntry = app.imagequeue.PendingJobState
