/*
 * A base CoroutineWorker that promotes itself to a foreground service with an ongoing progress
 * notification, and later posts a separate completion notification. One lazily built progress
 * builder holds the shared state: setProgressTitle, updateProgressText and updateProgress change
 * it, and setUpForeground publishes it. The first setUpForeground call creates a low-importance
 * channel and calls setForeground; a semaphore permit records that this happened, so later calls
 * only re-notify. Subclasses supply the notification id, the channel id and name resource, and
 * optionally the icon.
 */
package com.fenrizo.superimage.shared.work

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.SystemClock

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters

import java.util.concurrent.Semaphore

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

import dev.icerock.moko.resources.StringResource


import app.resources.getResourceString

import app.imagequeue.ProgressInfo

import v89.fenrizo.superimage.prp.R

import kotlin.math.roundToInt

abstract class LongRunningWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Used both for setForeground and for every later refresh, so it must return the same value
     * each time for refreshes to replace the ongoing notification.
     */
    abstract fun getNotificationId(): Int
    /**
     * The first value is the channel id and the second is its display name. Progress and
     * completion notifications use the same channel id.
     */
    abstract fun getChannelInfo(): Pair<String, StringResource>

    val defaultIcon: Int = R.drawable.ic_stat_onesignal_default
    open fun getNotificationIcon(): Int = defaultIcon

    /**
     * Starts with zero permits. The single release at the end of setUpForeground is the only thing
     * that marks promotion as done.
     */
    private val foregroundStarted: Semaphore = Semaphore(0)
    private val notificationManager by lazy { NotificationManagerCompat.from(applicationContext) }
    /**
     * Checked once, at construction. Below Android 13 no runtime permission exists, so the value
     * is always true there.
     */
    private val canPostNotifications = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || context.checkSelfPermission(
        Manifest.permission.POST_NOTIFICATIONS
    ) == PackageManager.PERMISSION_GRANTED

    fun areNotificationsEnabled(): Boolean = canPostNotifications

    val progressNotificationBuilder by lazy {
        (app.editor.DispatchingLambda(this, 18, context).invoke() as NotificationCompat.Builder)
            .setSmallIcon(getNotificationIcon())
            .setOngoing(true)
    }

    /**
     * True only when the process lifecycle is below RESUMED and notifications may be posted.
     * buildResult uses it to decide whether to post a completion notification.
     */
    val isAppBackground: Boolean
        get() = !ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) &&
                canPostNotifications

    suspend fun setUpForeground() {
        // Throws if the job was cancelled, so a cancelled worker neither promotes itself nor
        // re-notifies.
        currentCoroutineContext().ensureActive()
        // Once the worker is in the foreground, only the progress notification is refreshed
        if (foregroundStarted.availablePermits() != 0) {
            // Only the refresh is gated by the permission; the first promotion below calls
            // setForeground regardless.
            if (canPostNotifications)
                notificationManager.notify(
                    getNotificationId(),
                    progressNotificationBuilder.build()
                )
            return
        }

        val channel = NotificationChannelCompat.Builder(
            getChannelInfo().first,
            NotificationManagerCompat.IMPORTANCE_LOW
        )
            .setName(applicationContext.getResourceString(getChannelInfo().second))
            .build()
        // The channel is created before setForeground so the notification has a channel to post
        // to.
        notificationManager.createNotificationChannel(channel)

        val notificationId = getNotificationId()
        val notification = progressNotificationBuilder.build()

        // On Android 14 and above the special-use foreground service type is passed; older
        // versions use the two-argument ForegroundInfo.
        setForeground(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                ForegroundInfo(
                    notificationId,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
                ) else ForegroundInfo(
                notificationId,
                notification
            )
        )
        // The semaphore's count is what the check above reads to skip promotion, so later calls only
        // refresh the notification.
        foregroundStarted.release()
    }

    suspend fun updateProgress(
        progressInfo: ProgressInfo?,
    ) {
        // A null info becomes the -1 sentinel.
        val progressPercentage = progressInfo?.progress ?: -1f

        progressNotificationBuilder.run {
            // -1 shows an indeterminate bar. Otherwise the value is rounded on a 0–100 scale, for
            // example 42.6 shows 43.
            if (progressPercentage == -1f) {
                setProgress(100, 0, true)
            } else {
                setProgress(100, progressPercentage.roundToInt(), false)
            }
        }

        // Publishes the builder just changed; on the first call this is also what promotes the
        // worker.
        setUpForeground()
    }


    /**
     * Only changes the builder; the text appears at the next setUpForeground or updateProgress.
     */
    fun updateProgressText(text: String) {
        progressNotificationBuilder.setContentText(text)
    }

    /**
     * Like updateProgressText, this is shown only when the builder is next published.
     */
    fun setProgressTitle(title: String) {
        progressNotificationBuilder.run {
            setContentTitle(title)
        }
    }

    /**
     * Builds a new builder rather than reusing the ongoing one, so this notification is not
     * ongoing, cancels itself when tapped and fires pendingIntent.
     */
    fun showCompletionNotification(title: String, text: String?, pendingIntent: PendingIntent) {
        val channel = NotificationChannelCompat.Builder(
            getChannelInfo().first,
            NotificationManagerCompat.IMPORTANCE_HIGH
        )
            .setName(applicationContext.getResourceString(getChannelInfo().second))
            .build()
        notificationManager.createNotificationChannel(channel)

        NotificationCompat.Builder(applicationContext, getChannelInfo().first)
            .also {
                it.setSmallIcon(getNotificationIcon())
                it.setAutoCancel(true)
                it.setContentIntent(pendingIntent)
                it.setContentTitle(title)
                text?.let { txt -> it.setContentText(txt) }
            }.let {
                // The id comes from the clock instead of getNotificationId().
                notificationManager.notify(
                    SystemClock.elapsedRealtime().toInt(),
                    it.build()
                )
            }
    }

}
