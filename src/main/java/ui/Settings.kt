package ui

/** The screen's Android context, as the editor's messages name it. */
typealias Settings = app.editor.DialogScope
