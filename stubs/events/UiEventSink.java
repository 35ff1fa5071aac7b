package events;

/** Stand-in for the ad SDK's interstitial ads under an invented name: there are no ads here, so showing one does nothing. */
public final class UiEventSink implements UiEventSource {
    public static final UiEventSink INSTANCE = new UiEventSink();

    private UiEventSink() {
    }

    /** show the interstitial ad */
    public Object emitEvent(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
