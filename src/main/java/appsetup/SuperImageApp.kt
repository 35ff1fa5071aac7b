package appsetup

import android.app.Application
import app.forecast.settingsModule
import app.imagequeue.queueModule
import app.modelimport.modelsModule
import org.koin.core.context.startKoin
import upscale.settings.optionsModule

/** Starts Koin with every module of the app. */
class SuperImageApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(mainModule(this@SuperImageApp), AppModules.module.real, queueModule, modelsModule, settingsModule, optionsModule)
        }
    }
}
