package app.cloud.model

/**
 * The folder processed images are saved in: the Uri of a folder the user picked, or null for the
 * app's default folder.
 */
data class OutputDir(val uri: String?)
