package app.storage

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** What the content resolver tells about a uri. */
class UriDetails(private val context: Context, private val uri: Uri) {

    /** The display name of the file, or null when the resolver has none. */
    fun fileName(): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
}
