package com.fenrizo.superimage.shared.work

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

/** Runs the blocking engine call block off the caller's thread; cancelling the work interrupts it. */
suspend fun <T> runCancellable(scope: CoroutineScope, block: () -> T): T =
    runInterruptible(scope.coroutineContext + Dispatchers.Default) { block() }
