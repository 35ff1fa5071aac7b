/*
 * Fetches the cloud model for the configured type and format through the store's current cloud
 * client and returns that result untyped.
 */
package app.modelimport

import app.cloud.model.CloudModelType
import app.inference.ModelFormat

class ModelInitializer(
    private val store: ModelFileStore,
    private val modelType: CloudModelType,
    private val format: ModelFormat
) {
    suspend operator fun invoke(): Any? {
        val apiClient = store.cloudClient.value
        return apiClient.fetchCloudModel(modelType, format)
    }
}
