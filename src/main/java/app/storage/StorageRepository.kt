/*
 * Resolves the app's directories and the display names of picked model files. Every directory
 * getter ends at the context's filesDir, read again on each access; a file's name comes from the
 * content resolver and falls back to the uri's last path segment.
 */
package app.storage

import android.content.Context
import app.platform.FileUri
import java.io.File
import app.modelimport.ModelRequest

/** The directories the app keeps its files in. */
interface StorageDirProvider {
    val context: Context
    val storageDir: File
    fun baseDir(): File
    fun dir(): File
}

/** The app's storage: everything lives under the app's files directory. */
open class StorageRepository(override val context: Context) : StorageDirProvider, StorageDirectories {
    override val storageDir: File
        get() = context.filesDir

    override fun baseDir(): File = storageDir

    override fun dir(): File = storageDir

    /**
     * Models live directly in filesDir, not in a subfolder, because dir() returns storageDir.
     */
    override val rootModelsDir: File
        get() = dir()

    /** The display name of the picked model file, or null when it has none. */
    fun fileNameFor(request: ModelRequest): String? =
        UriDetails(context, request.uri).fileName() ?: request.uri.lastPathSegment

    /** The name an import of the file at uri goes by: its display name. */
    fun requestModelId(uri: FileUri): String? = fileNameFor(ModelRequest(uri.value))
}
