package upscaling

/** The kind of upscaling a work did. */
enum class UpscaleType { PhotoUpscaling, AnimeUpscaling }
