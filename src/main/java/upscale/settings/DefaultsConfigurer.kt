package upscale.settings

/** Fills DefaultsHolder's module: the options module's definitions. */
object DefaultsConfigurer : (pp.a_2) -> Unit {
    override fun invoke(module: pp.a_2) {
        module.real.includes(optionsModule)
    }
}
