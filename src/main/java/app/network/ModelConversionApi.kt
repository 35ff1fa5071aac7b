package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The cloud's conversion of PyTorch models to ONNX:
 *
 * - `POST {baseUrl}convert` with the model file as the body answers `{"id": <job id>}`.
 * - `GET {baseUrl}convert/{id}` answers `{"status": "pending"|"done"|"failed", "error": <api.CloudError name>}`
 *   ("error" only when failed).
 * - `GET {baseUrl}convert/{id}/result` answers the ONNX file, with its Content-Length.
 */
class ModelConversionApi(
    private val client: HttpClient,
    private val settings: NetworkSettings,
) : ConversionApi {
    /** The job id in the answer to an upload. */
    suspend fun jobId(response: HttpResponse): ApiResult<String> {
        val error = ResponseFetcher.fetchErrorResponse(response)
        if (error != null) {
            return ApiFailure(error)
        }
        return ApiSuccess(Json.parseToJsonElement(response.bodyAsText(Charsets.UTF_8)).jsonObject.getValue("id").jsonPrimitive.content)
    }

    /** The state of job id: its status and, when it failed, the error's name. */
    suspend fun status(id: String): ApiResult<Pair<String, String?>> {
        val response = client.get(settings.baseUrl + "convert/" + id)
        val error = ResponseFetcher.fetchErrorResponse(response)
        if (error != null) {
            return ApiFailure(error)
        }
        val json = Json.parseToJsonElement(response.bodyAsText(Charsets.UTF_8)).jsonObject
        return ApiSuccess(json.getValue("status").jsonPrimitive.content to json["error"]?.jsonPrimitive?.content)
    }

    /** Where the converted model of job id is fetched from, under the base URL. */
    fun resultPath(id: String): String = "convert/$id/result"
}
