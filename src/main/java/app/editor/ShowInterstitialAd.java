/*
 * Singleton EditorEvent with no data. Any two instances are equal, and the hash and the text
 * ShowInterstitialAd are fixed.
 */
package app.editor;

public final class ShowInterstitialAd extends EditorEvent {

    public static final ShowInterstitialAd INSTANCE = new ShowInterstitialAd();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowInterstitialAd)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -698884327;
    }

    public final String toString() {
        return "ShowInterstitialAd";
    }
}
