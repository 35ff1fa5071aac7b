package zh;

/**
 * Stand-in for the ads SDK's ad provider under its obfuscated name. There are no ads here: a
 * rewarded ad is never shown and gives no reward.
 */
public class c_2 {
    /** Shows a rewarded ad; whether the reward was earned: never */
    public boolean showRewardedAd() {
        return false;
    }
}
