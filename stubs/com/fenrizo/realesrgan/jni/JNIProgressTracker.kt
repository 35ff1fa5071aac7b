package com.fenrizo.realesrgan.jni

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import app.imagequeue.ProgressInfo

/**
 * Stand-in for the native engines' progress callback: each report the engine makes is a
 * ProgressInfo (percent done, and the output's size in bytes) on progressFlow.
 */
class JNIProgressTracker {
    private val flow = MutableSharedFlow<ProgressInfo>(extraBufferCapacity = 64)

    val progressFlow: SharedFlow<ProgressInfo> = flow

    fun report(progress: Float, sizeBytes: Long) {
        flow.tryEmit(ProgressInfo(progress, sizeBytes))
    }
}
