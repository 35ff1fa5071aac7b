package app.model

/** How a task stands: running (with its progress when known), completed, or failed with error. */
sealed interface TaskState<out P, out E>

/** The task is running; progress is null until it is known. */
data class TaskRunning<out P>(val progress: P?) : TaskState<P, Nothing>

/** The task is done. */
data object TaskCompleted : TaskState<Nothing, Nothing>

/** The task stopped with error. */
data class TaskFailed<out E>(val error: E) : TaskState<Nothing, E>
