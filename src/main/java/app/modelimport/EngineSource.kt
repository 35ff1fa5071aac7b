/*
 * EngineSource gives an engine on demand; warmUp takes such an engine and a pending model and
 * pushes one blank bitmap through it.
 */
package app.modelimport

import android.graphics.Bitmap
import com.fenrizo.realesrgan.UpscalingEngine
import com.fenrizo.realesrgan.jni.JNIProgressTracker

/** Where ModelWarmup gets the engine it warms up. */
fun interface EngineSource {
    suspend fun engine(): UpscalingEngine
}

/**
 * Runs engine once on a small blank image at model's scale, so that the model is loaded before the
 * first real image; the engine's error is thrown.
 */
fun warmUp(engine: UpscalingEngine, model: PendingCustomMnnModel) {
    val input = Bitmap.createBitmap(WARM_UP_SIZE, WARM_UP_SIZE, Bitmap.Config.ARGB_8888)
    // The output side is WARM_UP_SIZE times the scale, truncated: scale 4 gives a 64 by 64 output.
    val size = (WARM_UP_SIZE * model.scale).toInt()
    val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    try {
        engine.upscale(JNIProgressTracker(), input, output, WARM_UP_SIZE)?.let { throw it }
    } finally {
        // Both bitmaps are recycled even when upscale throws or returns an error.
        input.recycle()
        output.recycle()
    }
}

private const val WARM_UP_SIZE = 16
