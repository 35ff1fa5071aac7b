/*
 * Application that starts Koin once, in onCreate, and provides WorkManager's configuration. That
 * configuration's worker factory creates workers from Koin definitions. Anything resolved through
 * GlobalContext, such as MainActivity's root, relies on this onCreate having run first.
 */
package appsetup

import android.app.Application
import androidx.work.Configuration
import app.editor.EditorViewModels
import app.editor.editorModule
import app.forecast.settingsModule
import app.imagequeue.queueModule
import app.modelimport.importModule
import app.modelimport.modelsModule
import org.koin.core.context.startKoin
import ui.components.RootModule
import upscale.settings.optionsModule

/** Starts Koin with every module of the app; WorkManager takes its configuration, and its workers, from here. */
class ImageUpscalerApp : Application(), Configuration.Provider {
    /**
     * A new configuration is built on each read, always with a KoinWorkerFactory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build()

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // mainModule gets the Application itself as its Context, so its singles can outlive
            // any activity.
            modules(
                mainModule(this@ImageUpscalerApp), AppModules.module.real, RootModule.module.real, EditorViewModels.module.real,
                queueModule, modelsModule, settingsModule, optionsModule, editorModule, importModule,
            )
        }
    }
}
