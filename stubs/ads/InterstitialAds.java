package ads;

/** Stand-in for the ad SDK's interstitial ads: there are no ads here, so showing one does nothing. */
public final class InterstitialAds {
    public static final InterstitialAds INSTANCE = new InterstitialAds();

    private InterstitialAds() {
    }

    /** Shows the interstitial ad. */
    public Object show(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
