package internals

import kotlin.reflect.KType

/** Stand-in for Kotlin's TypeReference, whose asString is private there: asString prints the real type. */
class PrintableTypeReference(private val real: KType) : KType by real {
    /**
     * The flag is ignored here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun asString(convertPrimitiveToWrapper: Boolean): String? = real.toString()
}
