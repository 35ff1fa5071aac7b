package model

import android.net.Uri

/** An image picked or shared into the app. */
data class InputImage(val uri: Uri)
