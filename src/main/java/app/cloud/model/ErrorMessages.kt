/*
 * Picks the string resource for a cloud model error by its type, and for server errors by their
 * code.
 */
package app.cloud.model

import app.cloud.api.ServerError
import app.network.ErrorKind
import app.resources.StringResources
import licensing.AppIntegrityError
import dev.icerock.moko.resources.StringResource

/**
 * The message shown for a cloud model error: on the home and in the download error notification.
 * Its one caller passes false for the flag, which changes nothing here.
 */
fun errorMessageRes(error: CloudModelError, @Suppress("UNUSED_PARAMETER") flag: Boolean): StringResource =
    when (error) {
        is FetchError -> when (val failure = error.failure) {
            is ServerError -> codeMessage(failure.error.code.name)
            else -> StringResources.cloudNetworkError
        }
        is ApiError -> codeMessage(error.error.code)
        is LicenseError -> when (error.error) {
            // Play Services, Play Store and network failures of the licence check get their own
            // messages; every other integrity error shows the generic licence one.
            AppIntegrityError.PlayServicesUnavailable -> StringResources.cloudPlayServicesError
            AppIntegrityError.PlayStoreUnavailable -> StringResources.cloudPlayStoreError
            AppIntegrityError.Network -> StringResources.cloudNetworkError
            else -> StringResources.cloudLicenceError
        }
        is StorageError -> StringResources.cloudStorageError
        else -> StringResources.cloudUnknownError
    }

/** The message for the server's error code; a code the app does not know is a network failure's. */
private fun codeMessage(code: String): StringResource = when (code) {
    // Codes are matched against enum names as strings, so a FetchError's server code and an
    // ApiError's text code share one match. "NotFound" gives cloudNotFoundError, and a code
    // matching none of the three gives the network error.
    ErrorKind.NotFound.name -> StringResources.cloudNotFoundError
    ErrorKind.LicenseDataExpired.name -> StringResources.cloudLicenceExpiredError
    ErrorKind.Unknown.name -> StringResources.cloudUnknownError
    else -> StringResources.cloudNetworkError
}
