package notifications

import androidx.core.app.NotificationCompat

/** The progress bar at progress percent, or one that shows no amount when indeterminate. */
fun NotificationCompat.Builder.setProgress(progress: Int, indeterminate: Boolean): NotificationCompat.Builder =
    setProgress(100, progress, indeterminate)
