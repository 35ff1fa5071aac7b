package app.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import nj.d0_2

class ApiCallHandler(val typeInfo: sj.d_2) : qj.b_2 {

    override suspend fun b(e: qj.e_2): ApiResult<Any?> {
        return when (e) {
            is qj.c_2 -> throw e.a
            is qj.d_2 -> a(e.a)
        }
    }

    override suspend fun a(response: HttpResponse): ApiResult<Any?> {
        val errorResponse = ResponseFetcher.fetchErrorResponse(response)
        // A non-success status becomes a failure here, before any body is read.
        if (errorResponse != null) {
            val exception = ApiException(errorResponse.toString())
            d0_2.L0(exception)
            return ApiFailure(errorResponse)
        }

        try {
            // Body type is taken from the first type argument of the declared return type
            val bodyType = typeInfo.b.first().d
            val value = response.body<Any?>(bodyType)
            return ApiSuccess(value)
        } catch (e: Throwable) {
            d0_2.L0(e)
            return ApiFailure(ErrorResponse(ErrorKind.Unknown))
        }
    }
}
