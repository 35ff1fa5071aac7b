package app.editor

import android.app.Activity

/** The activity that a screen's dialogs are shown over. */
class DialogHost(@JvmField val activity: Activity)
