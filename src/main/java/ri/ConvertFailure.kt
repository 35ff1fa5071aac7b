package ri

/** Why a cloud model conversion failed: the app's api.CloudError. */
typealias ConvertError = api.CloudError

/** The error state of a failed cloud conversion: the app's CloudErrorState. */
typealias ConvertFailure = app.cloud.model.CloudErrorState
