package notifications.handler;

import android.app.Activity;

import base.UnitValue;

import kotlin.coroutines.Continuation;

import events.ReceivedNotification;

import org.json.JSONArray;

/** Open and received event listener for notifications. */
public interface NotificationEventListener {
    /** Invoked when a notification was opened. */
    Object onNotificationOpened(Activity activity, JSONArray notificationData, String notificationId, Continuation<? super UnitValue> continuation);

    /** Invoked when a notification is received. */
    Object onNotificationReceived(ReceivedNotification notification, Continuation<? super UnitValue> continuation);
}
