/*
 * Hands each format unchanged to formatDuration or SizeFormatter.format and adds no logic of its
 * own.
 */
package app.format

import android.content.Context
/** The app's formats of a duration and a size, under the names the workers call them. */
object Formatters {
    fun duration(context: Context, millis: Long): String = formatDuration(context, millis)

    fun fileSize(withUnit: Boolean, bytes: Long): String = SizeFormatter.format(withUnit, bytes)
}
