package com.fenrizo.realesrgan

import android.graphics.Bitmap
import com.fenrizo.realesrgan.jni.JNIProgressTracker
import java.io.File

/**
 * Stand-in for the native Real-ESRGAN upscaling engine: no neural network. It fills the output
 * with the input scaled to the output's size (each output pixel takes the input pixel it covers),
 * one tile of the input after another, and reports progress after each tile. The engine made for
 * a model file that can't be read fails to create its backend, as the native engine does.
 */
class UpscalingEngine(private val modelFile: File?) {
    constructor() : this(null)

    /** Fills output from input; the error, or null when it succeeded. */
    fun upscale(tracker: JNIProgressTracker, input: Bitmap, output: Bitmap, tileSize: Int): ImageTransformInterpreterException? {
        if (modelFile != null && !modelFile.canRead()) {
            return ImageTransformInterpreterException(ImageTransformInterpreterException.CREATE_BACKEND_FAILED, "Cannot load ${modelFile.name}")
        }
        val tile = tileSize.coerceAtLeast(1)
        val tilesX = (input.width + tile - 1) / tile
        val tilesY = (input.height + tile - 1) / tile
        val outSize = output.byteCount.toLong()
        for (ty in 0 until tilesY) {
            for (tx in 0 until tilesX) {
                // The output rectangle the input tile covers.
                val left = tx * tile * output.width / input.width
                val top = ty * tile * output.height / input.height
                val right = minOf((tx + 1) * tile, input.width) * output.width / input.width
                val bottom = minOf((ty + 1) * tile, input.height) * output.height / input.height
                val pixels = IntArray((right - left) * (bottom - top))
                for (y in top until bottom) {
                    for (x in left until right) {
                        pixels[(y - top) * (right - left) + x - left] =
                            input.getPixel(x * input.width / output.width, y * input.height / output.height)
                    }
                }
                output.setPixels(pixels, 0, right - left, left, top, right - left, bottom - top)
                tracker.report((ty * tilesX + tx + 1) * 100f / (tilesX * tilesY), outSize)
            }
        }
        return null
    }

    fun release() {
    }
}
