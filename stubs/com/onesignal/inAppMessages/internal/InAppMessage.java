package com.onesignal.inAppMessages.internal;

/** Stand-in for the push-messaging SDK's in-app message: nothing is sent or received here. */
public final class InAppMessage {
}
