/*
 * Loading and Error set their unused type parameters to Nothing, so by covariance each fits any
 * Resource<T, E>.
 */
package app.model

/** A value being loaded: still loading (with progress from 0 to 1 when known), failed, or there. */
sealed interface Resource<out T, out E> {
    data class Loading(val progress: Float?) : Resource<Nothing, Nothing>
    data class Error<out E>(val error: E) : Resource<Nothing, E>
    data class Success<out T>(val value: T) : Resource<T, Nothing>
}
