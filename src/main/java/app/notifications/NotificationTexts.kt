/*
 * Sets a notification's title and text on a NotificationCompat builder, with one call for each.
 */
package app.notifications

import androidx.core.app.NotificationCompat

/** Sets the texts of a notification being built. */
object NotificationTexts {
    /**
     * The title is handed to the builder as given, null included.
     */
    fun setContentTitle(builder: NotificationCompat.Builder, title: CharSequence?) {
        builder.setContentTitle(title)
    }

    fun setContentText(builder: NotificationCompat.Builder, text: CharSequence?) {
        builder.setContentText(text)
    }
}
