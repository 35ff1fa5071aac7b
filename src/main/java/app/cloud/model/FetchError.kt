package app.cloud.model

import app.cloud.api.CloudFailure

/** Looking up a cloud model failed with failure: an error of the cloud models, as the editor shows it. */
data class FetchError(val failure: CloudFailure<*>) : CloudModelError
