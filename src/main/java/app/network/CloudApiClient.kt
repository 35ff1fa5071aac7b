package app.network

import app.cloud.model.CloudModel
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo

class CloudApiClient : CloudModelApi, sj.c_2 {

    lateinit var _converter: sj.b_2

    /**
     * Must run before any fetch; the lateinit property throws otherwise.
     */
    override fun a(converter: sj.b_2) {
        _converter = converter
    }

    suspend fun fetchStatement(
        url: String,
        builder: Map<String, String?>
    ): HttpStatement {
        // url is used exactly as given, with no base prefix.
        val block: HttpRequestBuilder.() -> Unit = {
            this.url(url)
            builder.forEach { (key, value) -> parameter(key, value) }
        }
        val typeData = a5.a_2.g("io.ktor.client.statement.HttpStatement", typeInfo<HttpStatement>())
        return _converter.b<HttpStatement, HttpStatement>(typeData, block)!!
    }

    /**
     * Sends the model and the request, both converted to strings, and returns the parsed result.
     */
    suspend fun fetchCloudModel(
        cloudModel: CloudModel,
        request: CloudRequest
    ): ApiResult<CloudModelResponse> {
        // The runtime class is passed, so a subclass instance is converted as that subclass.
        val model = _converter.a(cloudModel, cloudModel::class, String::class)
        val param = _converter.a(request, request::class, String::class)

        // Only query parameters are set here; no url is given in this block.
        val block: HttpRequestBuilder.() -> Unit = {
            parameter("model", model)
            parameter("request", param)
        }

        val typeData = a5.a_2.g(
            "com.example.superimage.shared.network.ApiResult<com.example.superimage.shared.network.CloudModelResponse>",
            typeInfo<ApiResult<CloudModelResponse>>()
        )
        // Throws NullPointerException if the converter yields null.
        return _converter.b<ApiResult<CloudModelResponse>, ApiResult<CloudModelResponse>>(typeData, block)!!
    }
}
