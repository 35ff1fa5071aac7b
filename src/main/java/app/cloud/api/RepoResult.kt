/*
 * Outcome types of a cloud call: success carries a value and failure does not. As T is covariant,
 * ServerError, a CloudFailure<Nothing>, fits any RepoResult<T>.
 */
package app.cloud.api

import app.network.ErrorResponse

/** The outcome of a cloud repository call; app.network.ApiResult is the one implementation. */
interface RepoResult<out T>

/** A call that gave value. */
interface CloudSuccess<out T> : RepoResult<T> {
    val value: T
}

/** A call that failed, for any reason. */
interface CloudFailure<out T> : RepoResult<T>

/** A call the server refused with an error body. */
interface ServerError : CloudFailure<Nothing> {
    val error: ErrorResponse
}
