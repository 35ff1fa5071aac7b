package app.common

/** A file the user picked, by its content Uri: the app's app.platform.FileUri. */
typealias FileUri = app.platform.FileUri
