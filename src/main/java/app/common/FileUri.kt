package app.common

/** A file the user picked, by its content Uri: the app's app.platform.q_2. */
typealias FileUri = app.platform.q_2
