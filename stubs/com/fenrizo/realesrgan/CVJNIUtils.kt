package com.fenrizo.realesrgan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

/**
 * Stand-in for the native image helpers: cropFace draws the face's box of the input, scaled, into
 * the crop, with no alignment to the face's landmarks.
 */
object CVJNIUtils {
    @JvmStatic
    fun cropFace(input: Bitmap, landmarks: FloatArray, crop: Bitmap) {
        val box = Rect(landmarks[0].toInt(), landmarks[1].toInt(), landmarks[2].toInt(), landmarks[3].toInt())
        Canvas(crop).drawBitmap(input, box, Rect(0, 0, crop.width, crop.height), Paint(Paint.FILTER_BITMAP_FLAG))
    }
}
