/*
 * Converts Ktorfit call outcomes into ApiResult values. A failed call rethrows its throwable. A
 * received response is first checked by ResponseFetcher.fetchErrorResponse, and only an error-free
 * response has its body decoded and wrapped in ApiSuccess.
 */
package app.network

import de.jensklingenberg.ktorfit.converter.Converter
import de.jensklingenberg.ktorfit.converter.KtorfitResult
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import app.imagequeue.logError

class ApiCallHandler(val typeInfo: TypeData) : Converter.SuspendResponseConverter<HttpResponse, ApiResult<Any?>> {

    override suspend fun convert(result: KtorfitResult): ApiResult<Any?> {
        return when (result) {
            is KtorfitResult.Failure -> throw result.throwable
            is KtorfitResult.Success -> convert(result.response)
        }
    }

    override suspend fun convert(response: HttpResponse): ApiResult<Any?> {
        // A non-null value means the status was not a success; it is logged and returned as
        // ApiFailure, and the body is never decoded as the success type.
        val errorResponse = ResponseFetcher.fetchErrorResponse(response)
        if (errorResponse != null) {
            val exception = ApiException(errorResponse.toString())
            logError(exception)
            return ApiFailure(errorResponse)
        }

        try {
            // Body type is taken from the first type argument of the declared return type
            val bodyType = typeInfo.typeArgs.first().typeInfo
            val value = response.body<Any?>(bodyType)
            return ApiSuccess(value)
        } catch (e: Throwable) {
            logError(e)
            // Any decoding error, including first() throwing on an empty typeArgs list, becomes an
            // Unknown failure instead of propagating.
            return ApiFailure(ErrorResponse(ErrorKind.Unknown))
        }
    }
}
