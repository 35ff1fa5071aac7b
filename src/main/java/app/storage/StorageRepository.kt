package app.storage

import android.content.Context
import java.io.File
import yi.StorageDirectories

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

    override val rootModelsDir: File
        get() = dir()
}
