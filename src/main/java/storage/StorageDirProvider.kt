package storage

import android.content.Context
import java.io.File

/** Keeps the app's files in its files directory. */
class StorageDirProvider(private val context: Context) : StorageRepository {

    /** The directory the app's own files go under. */
    fun baseDir(): File = context.filesDir
}
