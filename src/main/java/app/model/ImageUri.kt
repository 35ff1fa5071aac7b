package app.model

import android.net.Uri

/** The uri of an image the app wrote or was given. */
data class ImageUri(@JvmField val uri: Uri)
