package com.fenrizo.superimage.shared.work

/** The kind of upscaling a work did. */
enum class UpscaleType { PhotoUpscaling, AnimeUpscaling }
