package com.fenrizo.realesrgan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

/**
 * Stand-in for the native face parser: no neural network. It pastes a restored face back into the
 * upscaled image over the face's box, scaled by the ratio of the output's size to the size of the
 * image the face was found in; release frees nothing.
 */
class FaceParse {
    /** Pastes restored into output where face is; the error, or null. */
    fun pasteFace(restored: Bitmap, face: Face, output: Bitmap): Throwable? {
        val scaleX = output.width.toFloat() / face.imageWidth
        val scaleY = output.height.toFloat() / face.imageHeight
        val (left, top, right, bottom) = face.landmarks.toList()
        Canvas(output).drawBitmap(
            restored, null, RectF(left * scaleX, top * scaleY, right * scaleX, bottom * scaleY), Paint(Paint.FILTER_BITMAP_FLAG),
        )
        return null
    }

    fun release() {
    }
}
