package events;

/** Stand-in for the ad SDK's interstitial ads under an invented name. */
public interface UiEventSource {
}
