/*
 * Reports cloud download progress as a fraction and maps it to the "progress_cloud_download"
 * state, with the fraction in the second slot. The byte counts are kept alongside but are not used
 * in equality or in the state.
 */
package app.cloud.model;

public final class DownloadProgress implements ProgressState {

    public final float progress;

    /** Bytes downloaded so far and in all; both 0 when only the fraction is known. */
    public final long downloaded;
    public final long total;

    public DownloadProgress(float progress) {
        this.progress = progress;
        this.downloaded = 0;
        this.total = 0;
    }

    /** The fraction done is downloaded out of total. */
    public DownloadProgress(long downloaded, long total) {
        // Uses float division: 512 out of 2048 bytes gives 0.25. With a total of 0 there is no
        // exception; the result is NaN when downloaded is also 0 and Infinity otherwise.
        this.progress = (float) downloaded / total;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public StateData toState() {
        return new StateData("progress_cloud_download", this.progress, null, null, null, 28);
    }

    @Override
    public boolean equals(Object other) {
        // Only progress takes part in equality and in the hash, so two downloads with the same
        // fraction but different byte counts are equal. Float.compare treats NaN as equal to NaN
        // and 0.0 as unequal to -0.0.
        if (other instanceof DownloadProgress) {
            float v = ((DownloadProgress) other).progress;
            if (Float.compare(this.progress, v) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public String toString() {
        return "Download(progress=" + this.progress + ")";
    }
}
