/*
 * Receives an executed statement's response and turns it into ApiSuccess or ApiFailure using
 * ResponseFetcher. It returns whatever action returns.
 */
package app.network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.discardRemaining

/** Hands an executed statement's response to action as an ApiResult. */
class ResponseResultHandler(val action: suspend (ApiResult<HttpResponse>) -> Any?) :
    suspend (HttpResponse) -> Any? {

    override suspend fun invoke(response: HttpResponse): Any? {
        val errorResponse = ResponseFetcher.fetchErrorResponse(response)
        if (errorResponse != null) {
            // The error body is drained before action runs; the failure's result, null included,
            // is the call's result.
            response.discardRemaining()
            val error = ApiFailure(errorResponse)
            val result = action.invoke(error)
            return result
        }

        // On success the body is left unread, so action can read it from the response it receives.
        return action.invoke(ApiSuccess(response))
    }
}
