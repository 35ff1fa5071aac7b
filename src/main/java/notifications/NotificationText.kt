package notifications

import androidx.core.app.NotificationCompat

/** Sets the notification's text. */
fun NotificationCompat.Builder.setText(text: CharSequence): NotificationCompat.Builder = setContentText(text)

/** Sets the notification's title. */
fun NotificationCompat.Builder.setTitle(title: CharSequence): NotificationCompat.Builder = setContentTitle(title)
