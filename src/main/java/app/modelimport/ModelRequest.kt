package app.modelimport

import android.net.Uri

/** A model file to import, by its content Uri. */
data class ModelRequest(val uri: Uri)
