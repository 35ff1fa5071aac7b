package app.network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.discardRemaining

class ResponseWrapperContinuation(val action: suspend (ApiResult<HttpResponse>) -> Any?) :
    suspend (HttpResponse) -> Any? {

    override suspend fun invoke(response: HttpResponse): Any? {
        val errorResponse = ResponseFetcher.fetchErrorResponse(response)
        if (errorResponse != null) {
            // The error body is drained before action runs, so a fallthrough success gets a
            // response with no body left.
            response.discardRemaining()
            val error = ApiFailure(errorResponse)
            val result = action.invoke(error)
            // A null result for the failure falls through to the success call
            if (result != null) {
                return result
            }
        }

        return action.invoke(ApiSuccess(response))
    }
}
