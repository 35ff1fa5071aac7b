package integrity

import app.cloud.model.ApiError
import app.model.ErrorResult
import app.model.ResultBase
import api.ApiErrorDetail

/**
 * Stand-in for the Play Integrity token client: the service can't be had here, so every request
 * is refused.
 */
class IntegrityTokenClient {
    suspend fun request(): ResultBase<ApiError, String> =
        ErrorResult(ApiError(ApiErrorDetail("integrity_unavailable", "Play Integrity is not available")))
}
