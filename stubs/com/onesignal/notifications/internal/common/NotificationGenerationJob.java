package com.onesignal.notifications.internal.common;

/** Stand-in for the push-messaging SDK's received notification: nothing is sent or received here. */
public final class NotificationGenerationJob {
}
