package app.format

import android.content.Context
import android.text.format.Formatter

/** A number of bytes as the device's locale shows it, "9.6 MB". */
fun formatSize(context: Context, bytes: Long): String = Formatter.formatShortFileSize(context, bytes)
