package com.google.android.play.core.review

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import com.google.android.gms.tasks.TaskCompletionSource

/** Stand-in for Play In-App Review's result receiver: it ends the review's task. */
class ReviewResultReceiver(handler: Handler, private val taskSource: TaskCompletionSource) : ResultReceiver(handler) {
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        taskSource.setResult(null)
    }
}
