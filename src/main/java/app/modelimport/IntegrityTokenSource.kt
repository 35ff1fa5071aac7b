/*
 * Requests a token from the integrity client and turns a success into a one-entry header map keyed
 * "Integrity-Token", while an error result is re-wrapped with the same error.
 */
package app.modelimport

import app.network.NetworkSettings
import app.cloud.model.ApiError
import app.model.ErrorResult
import app.model.ResultBase
import app.model.SuccessResult
import integrity.IntegrityTokenClient

class IntegrityTokenSource(
    private val client: IntegrityTokenClient,
    private val settings: NetworkSettings,
) : TokenSource {
    var integrityHeaders: Map<String, String>? = null

    suspend fun requestIntegrityToken(): ResultBase<ApiError, Map<String, String>> = when (val state = client.request()) {
        is SuccessResult -> SuccessResult(
            mapOf("Integrity-Token" to state.value),
        )

        is ErrorResult   -> ErrorResult(state.error)
    }
}
