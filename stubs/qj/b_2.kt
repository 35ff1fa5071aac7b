// Stand-in for Ktorfit's Converter.SuspendResponseConverter (obfuscated qj.b_2) and KtorfitResult (qj.e_2,
// with qj.c_2 Failure and qj.d_2 Success).
package qj

import io.ktor.client.statement.HttpResponse

interface b_2 {
    /** convert(HttpResponse) */
    suspend fun a(response: HttpResponse): Any?

    /** convert(KtorfitResult) */
    suspend fun b(e: e_2): Any?
}

sealed class e_2

/** The request failed with a, its throwable. */
class c_2(val a: Throwable) : e_2()

/** The request was answered with a, its response. */
class d_2(val a: HttpResponse) : e_2()
