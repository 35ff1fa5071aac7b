package app.cloud.api

import app.cloud.model.CloudModelType
import app.model.ModelFormat

/**
 * A model the cloud serves: its id (also its file name), kind, format, file size in bytes and the
 * model's key data, encoded as text.
 */
data class CloudModel(
    val id: String,
    val type: CloudModelType,
    val format: ModelFormat,
    val size: Long,
    val encodedBytes: String,
)
