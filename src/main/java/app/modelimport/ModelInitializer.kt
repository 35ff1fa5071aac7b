package app.modelimport

import app.cloud.model.CloudModelType
import app.inference.ModelFormat

class ModelInitializer(
    private val importer: ModelFileStore,
    private val modelType: CloudModelType,
    private val format: ModelFormat
) {
    /**
     * Returns whatever the cloud client yields, untyped.
     */
    suspend operator fun invoke(): Any? {
        val apiClient = importer.cloudClient.value
        return apiClient.fetchCloudModel(modelType, format)
    }
}
