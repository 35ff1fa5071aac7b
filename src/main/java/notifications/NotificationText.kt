package notifications

import androidx.core.app.NotificationCompat

/** Sets the notification's text. */
fun NotificationCompat.Builder.setText(text: CharSequence): NotificationCompat.Builder = setContentText(text)

/** Sets the notification's title. */
fun NotificationCompat.Builder.setTitle(title: CharSequence): NotificationCompat.Builder = setContentTitle(title)

/** The progress bar at progress percent, or one that shows no amount when indeterminate. */
fun NotificationCompat.Builder.setProgress(progress: Int, indeterminate: Boolean): NotificationCompat.Builder =
    setProgress(100, progress, indeterminate)
