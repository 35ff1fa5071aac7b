package com.fenrizo.realesrgan

import android.graphics.Bitmap

/**
 * Stand-in for the native face restore engine: no neural network. It writes the face back into
 * the crop as it is (a decoded crop that can't be changed stays as it is), and reports no error;
 * release frees nothing.
 */
class RestoreFormer {
    /** Restores face in place; the error, or null. */
    fun restore(face: Bitmap): Throwable? {
        val pixels = IntArray(face.width * face.height)
        face.getPixels(pixels, 0, face.width, 0, 0, face.width, face.height)
        if (face.isMutable) face.setPixels(pixels, 0, face.width, 0, 0, face.width, face.height)
        return null
    }

    fun release() {
    }
}
