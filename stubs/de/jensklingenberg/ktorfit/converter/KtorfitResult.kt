// Stand-in for Ktorfit's KtorfitResult.
package de.jensklingenberg.ktorfit.converter

import io.ktor.client.statement.HttpResponse

sealed interface KtorfitResult {
    /** The request was answered with its response. */
    class Success(val response: HttpResponse) : KtorfitResult

    /** The request failed with its throwable. */
    class Failure(val throwable: Throwable) : KtorfitResult
}
