package ads;

/**
 * Stand-in for the ad SDK's ad provider. There are no ads here: a rewarded ad is never shown and
 * gives no reward.
 */
public class AdProvider {
    /** Shows a rewarded ad; whether the reward was earned: never */
    public boolean showRewardedAd() {
        return false;
    }
}
