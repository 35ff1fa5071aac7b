package app.common

/** A file the user picked, by its content Uri: the app's th.q_2. */
typealias FileUri = th.q_2
