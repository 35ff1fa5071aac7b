// Stand-in for Ktorfit's KtorfitConverterHelper: runs a generated API class's requests on the real Ktor
// client, under the base URL, through the converters it is given.
package de.jensklingenberg.ktorfit.internal

import de.jensklingenberg.ktorfit.converter.Converter
import de.jensklingenberg.ktorfit.converter.KtorfitResult
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import kotlin.reflect.KClass

class KtorfitConverterHelper(
    private val client: HttpClient,
    private val baseUrl: String,
    /** Ktorfit's SuspendResponseConverter factories: the converter for a return type, or null. */
    private val responseConverters: List<(TypeData) -> Converter.SuspendResponseConverter<*, *>?>,
    /** Ktorfit's RequestParameterConverter: a parameter as the type asked for. */
    private val parameterConverter: (Any, KClass<*>) -> Any?,
) {
    /** suspendRequest: the answer to the request that block builds, as typeData's type. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R, T> suspendRequest(typeData: TypeData, block: HttpRequestBuilder.() -> Unit): R? {
        val request: HttpRequestBuilder.() -> Unit = {
            url(baseUrl)
            block()
        }
        if (typeData.typeInfo.type == HttpStatement::class) {
            return client.prepareRequest(request) as R
        }
        val converter = responseConverters.firstNotNullOfOrNull { it(typeData) }
            ?: return client.request(request).body(typeData.typeInfo)
        val result = try {
            KtorfitResult.Success(client.request(request))
        } catch (e: Throwable) {
            KtorfitResult.Failure(e)
        }
        return converter.convert(result) as R?
    }

    /** convertParameterType: value, of type from, as type to. */
    fun convertParameterType(value: Any, from: KClass<*>, to: KClass<*>): Any? = parameterConverter(value, to)
}
