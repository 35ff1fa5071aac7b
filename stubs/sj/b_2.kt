// Stand-in for Ktorfit's KtorfitConverterHelper (obfuscated sj.b_2): runs a generated API class's requests
// on the real Ktor client, under the base URL, through the converters it is given.
package sj

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import kotlin.reflect.KClass

class b_2(
    private val client: HttpClient,
    private val baseUrl: String,
    /** Ktorfit's SuspendResponseConverter factories: the converter for a return type, or null. */
    private val responseConverters: List<(d_2) -> qj.b_2?>,
    /** Ktorfit's RequestParameterConverter: a parameter as the type asked for. */
    private val parameterConverter: (Any, KClass<*>) -> Any?,
) {
    /** suspendRequest: the answer to the request that block builds, as typeData's type. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R, T> b(typeData: d_2, block: HttpRequestBuilder.() -> Unit): R? {
        val request: HttpRequestBuilder.() -> Unit = {
            url(baseUrl)
            block()
        }
        if (typeData.d.type == HttpStatement::class) {
            return client.prepareRequest(request) as R
        }
        val converter = responseConverters.firstNotNullOfOrNull { it(typeData) }
            ?: return client.request(request).body(typeData.d)
        val result = try {
            qj.d_2(client.request(request))
        } catch (e: Throwable) {
            qj.c_2(e)
        }
        return converter.b(result) as R?
    }

    /** convertParameterType: value, of type from, as type to. */
    fun a(value: Any, from: KClass<*>, to: KClass<*>): Any? = parameterConverter(value, to)
}
