package qm

import kotlin.reflect.KType

/** Stand-in for Kotlin's TypeReference under its obfuscated name: d() prints the real type. */
class a0_2(private val real: KType) : KType by real {
    /** asString */
    @Suppress("UNUSED_PARAMETER")
    fun d(convertPrimitiveToWrapper: Boolean): String? = real.toString()
}
