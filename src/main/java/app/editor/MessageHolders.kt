package app.editor

/** An editor event, as the message it shows names it. */
typealias MessageHolder = UpscaleEvent

/** The event that shows a message, as the message names it. */
typealias TextMessageHolder = ShowSnackbar
