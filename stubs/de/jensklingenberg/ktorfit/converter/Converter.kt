// Stand-in for Ktorfit's Converter (with its SuspendResponseConverter).
package de.jensklingenberg.ktorfit.converter

interface Converter {
    interface SuspendResponseConverter<F, T> : Converter {
        /** convert(response) */
        suspend fun convert(response: F): T

        /** convert(result) */
        suspend fun convert(result: KtorfitResult): T
    }
}
