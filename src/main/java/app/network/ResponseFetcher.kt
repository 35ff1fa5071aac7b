package app.network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.serialization.json.Json
import app.imagequeue.logError

object ResponseFetcher {

    // Executes the statement and hands the wrapped response to fallback;
    // an exception while executing is mapped to a failure and handed over instead
    internal suspend fun requestWithFallback(
        statement: HttpStatement,
        fallback: suspend (ApiResult<HttpResponse>) -> Any?,
    ): Any? {

        // The value fallback returns is the value of this call on both paths.
        return try {
            statement.execute(ResponseResultHandler(fallback))
        } catch (e: Exception) {
            logError(e)

            val result = when (e) {
                is IOException -> NetworkError
                else -> ApiFailure(ErrorResponse(ErrorKind.Unknown))
            }

            fallback.invoke(result)
        }
    }

    // Runs request; a thrown exception is logged and mapped to a failure
    suspend fun <T> fetchResult(
        request: suspend () -> ApiResult<T>,
    ): ApiResult<T> {
        try {
            return request.invoke()
        } catch (e: Exception) {
            logError(e)

            // IOException means the network failed; any other exception becomes an Unknown error.
            return when (e) {
                is IOException -> NetworkError
                else -> ApiFailure(ErrorResponse(ErrorKind.Unknown))
            }
        }
    }

    // Returns null for a successful status, otherwise the error described by the response
    suspend fun fetchErrorResponse(response: HttpResponse): ErrorResponse? {
        return try {
            if (response.status.isSuccess()) {
                return null
            }
            // A 404 returns NotFound without reading the body.
            if (response.status == HttpStatusCode.NotFound) {
                return ErrorResponse(ErrorKind.NotFound)
            }
            // A body that can't be read or parsed as ErrorResponse JSON falls to Unknown below.
            val body = response.bodyAsText(Charsets.UTF_8)
            Json.decodeFromString(ErrorResponse.Companion.serializer(), body)
        } catch (e: Exception) {
            logError(e)
            ErrorResponse(ErrorKind.Unknown)
        }
    }
}
