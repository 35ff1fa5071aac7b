package app.format

import android.content.Context
import android.text.format.DateUtils

/** A duration of millis milliseconds as minutes and seconds, such as 1:05. */
fun formatDuration(context: Context, millis: Long): String = DateUtils.formatElapsedTime(millis / 1000)
