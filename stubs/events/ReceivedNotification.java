package events;

/** Stand-in for the push-messaging SDK's received notification under an invented name: nothing is sent or received here. */
public final class ReceivedNotification {
}
