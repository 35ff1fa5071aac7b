package state

/** A review flow that was asked for and is there, as the review dialog names it. */
typealias PendingInfo = app.model.Success<*>
