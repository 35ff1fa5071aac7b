/*
 * Wraps one cloud model lookup as a suspend function object that can be stored and called later.
 */
package app.modelimport

import app.cloud.api.CloudModel
import app.cloud.model.CloudModelType
import app.inference.ModelFormat
import app.network.ApiResult

/** Looks up the cloud model of type in format. */
class FetchRequest(
    private val store: ModelFileStore,
    private val type: CloudModelType,
    private val format: ModelFormat,
) : suspend () -> ApiResult<CloudModel> {
    /**
     * Each invoke calls fetchCloudModel anew; the Lazy cloudClient is built on first access.
     */
    override suspend fun invoke(): ApiResult<CloudModel> = store.cloudClient.value.fetchCloudModel(type, format)
}
