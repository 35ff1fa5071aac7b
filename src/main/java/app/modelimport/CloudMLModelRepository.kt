/*
 * Reaches the cloud model API. fetchCloudModel hands a lookup to CloudApiClient, and download
 * streams one model file to disk. download turns the writer's progress and done events, and a
 * returned error, into Resource states, dropping events of other types. parseCloudModel builds a
 * CloudModel from a lookup's JSON answer.
 */
package app.modelimport

import api.ApiErrorDetail
import app.cloud.api.ServerError
import app.cloud.api.CloudModel
import app.cloud.model.ApiError
import app.cloud.model.CloudModelType
import app.cloud.model.DownloadProgress
import app.model.DoneResult
import app.model.ErrorResult
import app.model.FailedResult
import app.model.ProgressResult
import app.model.Resource
import app.inference.ModelFormat
import app.network.ApiResult
import app.network.CloudApiClient
import app.network.NetworkSettings
import app.network.ResponseFetcher
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The cloud's models.
 *
 * - Lookup: `GET {baseUrl}?model=<CloudModelType serial name>&request=<mnn|onnx>` answers
 *   `{"id": …, "type": <serial name>, "format": "mnn"|"onnx", "size": <bytes>, "encodedBytes": <Base64>}`.
 * - Download: `GET {baseUrl}model/{id}` answers the file, with its Content-Length.
 *
 * Error statuses carry an ErrorResponse body (404 none).
 */
class CloudMLModelRepository(
    private val cloudApi: CloudApiClient,
    private val settings: NetworkSettings,
) {
    suspend fun fetchCloudModel(type: CloudModelType, format: ModelFormat): ApiResult<CloudModel> =
        cloudApi.fetchCloudModel(type, format)

    /**
     * Downloads model id into target: Loading with the fraction done, then Success, or Error with
     * what the server said.
     */
    fun download(id: String, target: File): Flow<Resource<Unit, ApiError>> = flow<Any> {
        // baseUrl is joined with no separator added, so a baseUrl of api/ and an id of 42 give
        // api/model/42; no extra headers are sent.
        val statement = cloudApi.fetchStatement(settings.baseUrl + "model/" + id, emptyMap())
        // ProgressResult and DoneResult come from the writer's own emits into this flow, so the
        // builder is typed Any to carry those events and FailedResult.
        val result = ResponseFetcher.requestWithFallback(statement) { ModelDownloadWriter(target, this).write(it) }
        // An expired licence is not emitted by the writer but returned.
        if (result is ErrorResult<*>) {
            emit(FailedResult(result.error))
        }
    }.mapNotNull { event ->
        when (event) {
            is ProgressResult<*> -> {
                // Assumes the writer reports DownloadProgress; its fraction becomes Loading's
                // progress.
                val progress = event.progress as DownloadProgress
                Resource.Loading(progress.progress)
            }
            is FailedResult<*> -> Resource.Error(ApiError(errorDetail(event.failure)))
            is DoneResult<*> -> Resource.Success(Unit)
            else -> null
        }
    }

    private fun errorDetail(failure: Any?): ApiErrorDetail {
        // A ServerError gives its code's enum name. Anything else, null included, gives
        // NetworkError, and a null failure's toString gives "null" as the message.
        val code = if (failure is ServerError) failure.error.code.name else "NetworkError"
        return ApiErrorDetail(code, failure.toString())
    }

    companion object {
        /**
         * The cast checks only that the value is a KSerializer; its type argument goes unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        fun typeSerializer(): KSerializer<CloudModelType> =
            CloudModelType.LAZY_SERIALIZER.value as KSerializer<CloudModelType>
    }
}

/** The cloud model in a lookup's answer. */
internal fun parseCloudModel(body: String): CloudModel {
    // jsonObject throws IllegalArgumentException for a body that is not a JSON object, and
    // getValue throws NoSuchElementException for a missing key.
    val json = Json.parseToJsonElement(body).jsonObject
    // format is matched case-sensitively: "mnn" gives MNN, while "MNN" throws
    // IllegalArgumentException. A size that is not an integer also fails the parse.
    return CloudModel(
        id = json.string("id"),
        type = Json.decodeFromJsonElement(CloudMLModelRepository.typeSerializer(), json.getValue("type")),
        format = when (json.string("format")) {
            "mnn" -> app.model.ModelFormat.MNN
            "onnx" -> app.model.ModelFormat.ONNX
            else -> throw IllegalArgumentException("Unknown model format ${json.string("format")}")
        },
        size = json.getValue("size").jsonPrimitive.long,
        encodedBytes = json.string("encodedBytes"),
    )
}

/**
 * content is the primitive's text without quotes; a nested object or array throws
 * IllegalArgumentException.
 */
private fun JsonObject.string(key: String): String = getValue(key).jsonPrimitive.content

