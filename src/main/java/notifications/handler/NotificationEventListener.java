package notifications.handler;

import android.app.Activity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.onesignal.notifications.internal.common.NotificationGenerationJob;

import org.json.JSONArray;

/** Open and received event listener for notifications. */
public interface NotificationEventListener {
    /** Invoked when a notification was opened. */
    Object onNotificationOpened(Activity activity, JSONArray notificationData, String notificationId, Continuation<? super Unit> continuation);

    /** Invoked when a notification is received. */
    Object onNotificationReceived(NotificationGenerationJob notification, Continuation<? super Unit> continuation);
}
