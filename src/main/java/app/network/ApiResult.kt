package app.network

import app.cloud.api.ServerError
import app.cloud.api.CloudFailure
import app.cloud.api.CloudSuccess
import app.cloud.api.RepoResult

/**
 * The outcome of a call to the cloud API: a value (ApiSuccess), an error the server described
 * (ApiFailure), or no answer (NetworkError).
 */
abstract class ApiResult<out T> : RepoResult<T>

/** The call succeeded with value. */
data class ApiSuccess<out T>(override val value: T) : ApiResult<T>(), CloudSuccess<T>

/** The server answered with an error status; error is what its body said. */
data class ApiFailure(override val error: ErrorResponse) : ApiResult<Nothing>(), ServerError

/** The request did not reach the server or its answer was cut off. */
data object NetworkError : ApiResult<Nothing>(), CloudFailure<Nothing>
