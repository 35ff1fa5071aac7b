package app.model

/** A value fetched in the background: loading, there, or failed. */
interface AsyncState

/** The value is being fetched; value is the progress known so far. */
class Loading<out P>(value: P) : InProgress(value), AsyncState

/** The value is there. */
class Success<out T>(value: T) : Done(value), AsyncState

/** Fetching the value failed with the error value. */
class Failure<out E>(value: E) : Failed(value), AsyncState
