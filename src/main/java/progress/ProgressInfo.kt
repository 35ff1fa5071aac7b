package progress

/** How far an engine has got, as the face restoration names it: progress from 0 to 100, and the time left. */
typealias ProgressInfo = app.imagequeue.ProgressInfo
