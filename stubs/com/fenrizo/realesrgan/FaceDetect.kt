package com.fenrizo.realesrgan

import android.graphics.Bitmap
import app.model.ResultBase
import app.model.SuccessResult

/**
 * Stand-in for the native face detector: no neural network. It finds one face, whose box is the
 * middle half of the image on each axis; release frees nothing.
 */
class FaceDetect {
    /** The faces found in input. */
    fun detect(input: Bitmap): ResultBase<Throwable, List<Face>> {
        val box = floatArrayOf(input.width / 4f, input.height / 4f, input.width * 3 / 4f, input.height * 3 / 4f)
        return SuccessResult(listOf(Face(box, input.width, input.height)))
    }

    fun release() {
    }
}

/**
 * Stand-in for a face the native detector found: landmarks is its box (left, top, right, bottom)
 * in the image it was found in, which is imageWidth by imageHeight.
 */
class Face(val landmarks: FloatArray, val imageWidth: Int, val imageHeight: Int)
