package app.modelimport

import app.cloud.model.ProgressState
import app.cloud.model.CloudErrorState
/** What a cloud conversion of a model reports: a step with its progress, a failure, or its end. */
sealed interface ConvertProgress

/** The conversion is at state (upload, conversion or download progress). */
data class ConvertRunning(val state: ProgressState) : ConvertProgress

/** The conversion failed with failure. */
data class ConvertFailed(val failure: CloudErrorState) : ConvertProgress

/** The converted model is in the output file. */
data object ConvertDone : ConvertProgress
