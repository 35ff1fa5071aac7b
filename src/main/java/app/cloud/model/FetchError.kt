package app.cloud.model

import app.cloud.api.CloudFailure

/** Looking up a cloud model failed with failure. */
data class FetchError(val failure: CloudFailure<*>)
