package app.modelimport

/** Where an upscale runs. Nothing in the app implements it yet. */
interface UpscaleBackend

/** How an upscale runs. Nothing in the app implements it yet. */
interface UpscaleConfig

/** An upscale: its backend, its configuration and the selector that picks its model. */
class UpscaleEngine(val backend: UpscaleBackend, val config: UpscaleConfig, val selector: ModelSelector)
