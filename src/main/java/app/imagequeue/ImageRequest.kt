package app.imagequeue

/**
 * The request the factory builds from an upscaling mode is the work's parameters; its four kinds
 * are the parameters of the four modes, in the same order (anime, custom model, face restoration,
 * photo).
 */
typealias ImageRequest = ImageProcessingWorkerParams

/** The parameters of an anime upscaling (the picker source's request). */
typealias PickerImageRequest = WorkerSettingsState

/** The parameters of a custom model upscaling, with the model's id (the queued source's request). */
typealias QueuedImageRequest = UpscaleParams

/** The parameters of a face restoration (the share source's request). */
typealias ShareImageRequest = EnhanceParams

/** The parameters of a photo upscaling, with its options (the configured source's request). */
typealias ConfiguredImageRequest = DownloadParams
