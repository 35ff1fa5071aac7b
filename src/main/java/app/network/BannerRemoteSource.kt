/*
 * Builds Ktor requests for the banner endpoints by hand and sends each one through the shared
 * Ktorfit converter helper. The helper executes the request and converts the response into the
 * type that the accompanying TypeData describes. fetchBanner always expects a String, while
 * fetchBannerContent allows a null result.
 */
package app.network

import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.util.reflect.typeInfo

/**
 * Every fetch goes through _converter, so it must be set before the first call.
 */
class BannerRemoteSource : BannerApi, KtorfitInterface {

    override lateinit var _converter: KtorfitConverterHelper

    suspend fun fetchBanner(
        baseUrl: String,
        strategy: String,
        limit: Int?,
        offset: Int,
    ): String {
        // With strategy "top", limit null and offset 0, the query becomes strategy=top&offset=0;
        // limit is left out only when it is null, while offset is always sent.
        val block: HttpRequestBuilder.() -> Unit = {
            url(baseUrl + "banner")

            // Set query parameters
            parameter("strategy", strategy)
            limit?.let {
                parameter("limit", it)
            }
            parameter("offset", offset)
        }
        val typeData = TypeData.createTypeData("kotlin.String", typeInfo<String>())
        // The non-null assertion throws if the converter yields null for this String request.
        return _converter.suspendRequest<String, String>(typeData, block)!!
    }

    suspend fun fetchBannerContent(
        baseUrl: String,
        id: String,
        width: String,
    ): BannerContentResponse? {
        val block: HttpRequestBuilder.() -> Unit = {
            url(baseUrl + "banner/$id")
            parameter("width", width)
        }
        val typeData = TypeData.createTypeData(
            "com.example.superimage.shared.network.BannerContentResponse?",
            typeInfo<BannerContentResponse?>()
        )
        // Unlike fetchBanner, a null from the converter reaches the caller unchanged.
        return _converter.suspendRequest<BannerContentResponse?, BannerContentResponse?>(typeData, block)
    }
}
