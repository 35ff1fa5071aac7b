package com.fenrizo.realesrgan

/**
 * Stand-in for the native engines' error: kind says what failed, CREATE_BACKEND_FAILED when the
 * engine could not create its backend (its model could not be loaded).
 */
class ImageTransformInterpreterException(val kind: Int, message: String?) : Exception(message) {
    companion object {
        const val CREATE_BACKEND_FAILED = 1
        const val INFERENCE_FAILED = 2
    }
}
