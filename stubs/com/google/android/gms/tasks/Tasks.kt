package com.google.android.gms.tasks

/** Stand-in for Play services' Tasks. */
object Tasks {
    @JvmStatic
    fun forResult(result: Any?): Task = TaskCompletionSource().also { it.setResult(result) }.task

    /** A task that has failed with exception */
    @JvmStatic
    fun forException(exception: Exception): Task = TaskCompletionSource().also { it.setException(exception) }.task
}
