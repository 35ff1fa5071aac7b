/*
 * Declares Koin definitions: the prefs are singletons shared by all consumers, and the stores are
 * factories that build a fresh instance per request.
 */
package upscale.settings

import app.modelimport.CustomModelRepositoryImpl
import org.koin.dsl.module
import ui.components.OptionsDestination

/**
 * The upscaling options: the prefs they read and write, and the screens' stores. An UpscalingOptionsStore takes its route as a parameter.
 */
val optionsModule = module {
    single { PhotoUpscalingPrefs(get()) }
    single { OutputFormatPrefs(get()) }
    single { CustomModelPrefs(get(), get()) }
    // Resolving this needs the route as a parameter, which PhotoOptionsLambda kind 27 supplies
    // through parametersOf.
    factory { (route: OptionsDestination) ->
        UpscalingOptionsStore(
            route,
            inject<PhotoUpscalingPrefs>(),
            inject<CustomModelPrefs>(),
            get(),
            inject<CustomModelRepositoryImpl>(),
            inject<PhotoUpscalingPrefs>(),
            get(),
        )
    }
    factory { CustomModelStore(get(), get()) }
}
