package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.util.reflect.typeInfo

/**
 * Every fetch goes through _converter, so a() must run before the first call.
 */
class BannerRemoteSource : BannerApi, sj.c_2 {

    lateinit var _converter: sj.b_2

    override fun a(converter: sj.b_2) {
        _converter = converter
    }

    suspend fun fetchBanner(
        baseUrl: String,
        strategy: String,
        limit: Int?,
        offset: Int,
    ): String {
        val block: HttpRequestBuilder.() -> Unit = {
            url(baseUrl + "banner")

            // Set query parameters
            parameter("strategy", strategy)
            limit?.let {
                parameter("limit", it)
            }
            parameter("offset", offset)
        }
        val typeData = a5.a_2.g("kotlin.String", typeInfo<String>())
        // Throws NullPointerException if the converter yields null.
        return _converter.b<String, String>(typeData, block)!!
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
        val typeData = a5.a_2.g(
            "com.example.superimage.shared.network.BannerContentResponse?",
            typeInfo<BannerContentResponse?>()
        )
        // Null from the converter passes through unchanged.
        return _converter.b<BannerContentResponse?, BannerContentResponse?>(typeData, block)
    }
}
