/*
 * Declares the cloud API's interfaces and turns request parameters into the strings the API
 * expects.
 */
package app.network

import app.cloud.model.CloudModelType
import app.inference.ModelFormat
import kotlin.reflect.KClass

/** The cloud API's model lookup and downloads, as CloudApiClient makes them. */
interface CloudModelApi

/** The cloud API's banners, as BannerRemoteSource fetches them. */
interface BannerApi

/** A banner's content. Nothing in the app reads it. */
class BannerContentResponse

/** Request parameters as the cloud API names them: a model kind by its serial name, a format as mnn or onnx. */
object RequestParameterConverter {
    fun convert(value: Any, to: KClass<*>): Any? = when (value) {
        is CloudModelType -> (CloudModelType.LAZY_SERIALIZER.value as kotlinx.serialization.KSerializer<*>).descriptor.getElementName(value.ordinal)
        ModelFormat.MNN -> "mnn"
        // PYTORCH is sent as "onnx". Any other value, including other formats, falls back to
        // toString().
        ModelFormat.PYTORCH -> "onnx"
        else -> value.toString()
    }
}
