package cn

import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name: hands on to a real job; F is invokeOnCompletion. */
class p1_2(private val real: Job) : i1_2, Job by real {
    /** invokeOnCompletion */
    fun F(handler: (Throwable?) -> Unit) = real.invokeOnCompletion(handler)
}
