package upscale.settings

import koin.KoinModule

/** Fills DefaultsHolder's module: the options module's definitions. */
object DefaultsConfigurer : (KoinModule) -> Unit {
    override fun invoke(module: KoinModule) {
        module.real.includes(optionsModule)
    }
}
