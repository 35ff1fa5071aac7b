/*
 * Reports cloud upload progress as a fraction and maps it to "progress_cloud_upload", with the
 * fraction in the second slot.
 */
package app.cloud.model;

public final class UploadProgress implements ProgressState {

    public final float progress;

    public UploadProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public StateData toState() {
        return new StateData("progress_cloud_upload", this.progress, null, null, null, 28);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof UploadProgress) {
            float v = ((UploadProgress) other).progress;
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, so equals
            // agrees with Float.hashCode.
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
        return "Upload(progress=" + this.progress + ")";
    }
}
