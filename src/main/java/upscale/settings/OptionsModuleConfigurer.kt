/*
 * A stateless function object that adds optionsModule as an include of the given module.
 */
package upscale.settings

import koin.KoinModule

/** Fills OptionsModuleHolder's module: the options module's definitions. */
object OptionsModuleConfigurer : (KoinModule) -> Unit {
    override fun invoke(module: KoinModule) {
        module.real.includes(optionsModule)
    }
}
