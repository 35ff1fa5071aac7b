/*
 * Issues cloud model requests through the Ktorfit converter helper. fetchStatement targets any
 * given url, adds every map entry as a query parameter and returns the HttpStatement, so the
 * caller decides when to execute it. fetchCloudModel first turns both arguments into strings with
 * the helper's parameter conversion, then requests an ApiResult. Both methods depend on _converter
 * having been assigned first.
 */
package app.network

import app.cloud.api.CloudModel
import app.cloud.model.CloudModelType
import app.inference.ModelFormat
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo

class CloudApiClient : CloudModelApi, KtorfitInterface {

    /**
     * Must be set before any fetch; the lateinit property throws otherwise.
     */
    override lateinit var _converter: KtorfitConverterHelper

    suspend fun fetchStatement(
        url: String,
        parameters: Map<String, String?>
    ): HttpStatement {
        val block: HttpRequestBuilder.() -> Unit = {
            this.url(url)
            parameters.forEach { (key, value) -> parameter(key, value) }
        }
        val typeData = TypeData.createTypeData("io.ktor.client.statement.HttpStatement", typeInfo<HttpStatement>())
        // The statement can then be run later, for example by ResponseFetcher.requestWithFallback,
        // which maps execution exceptions to failures.
        return _converter.suspendRequest<HttpStatement, HttpStatement>(typeData, block)!!
    }

    /**
     * Sends the model and the request, both converted to strings, and returns the parsed result.
     */
    suspend fun fetchCloudModel(
        cloudModel: CloudModelType,
        request: ModelFormat
    ): ApiResult<CloudModel> {
        // The runtime class of each argument is the source type for conversion, so the result
        // depends on the converters registered with the helper for that class.
        val model = _converter.convertParameterType(cloudModel, cloudModel::class, String::class)
        val param = _converter.convertParameterType(request, request::class, String::class)

        val block: HttpRequestBuilder.() -> Unit = {
            parameter("model", model)
            parameter("request", param)
        }

        val typeData = TypeData.createTypeData(
            "com.example.superimage.shared.network.ApiResult<com.example.superimage.shared.network.CloudModelResponse>",
            typeInfo<ApiResult<CloudModel>>()
        )
        // The non-null assertion throws if the converter yields null instead of a result.
        return _converter.suspendRequest<ApiResult<CloudModel>, ApiResult<CloudModel>>(typeData, block)!!
    }
}
