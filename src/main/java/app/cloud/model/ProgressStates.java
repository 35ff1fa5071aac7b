/*
 * Maps an import step to the progress and label the pending model screen shows for it.
 */
package app.cloud.model;

import app.resources.StringResources;
import kotlin.Pair;

/** How the pending model screen shows a step of an import. */
public final class ProgressStates {
    private ProgressStates() {
    }

    /** The step's progress (0..1, or null while it is unknown) and its label. */
    public static Pair progressAndLabel(ProgressState state) {
        // Upload is checked before download. A step that is neither gets no progress, shown as
        // unknown, and the importing label.
        if (state instanceof UploadProgress) {
            return new Pair(((UploadProgress) state).progress, StringResources.uploadingLabel);
        }
        if (state instanceof DownloadProgress) {
            return new Pair(((DownloadProgress) state).progress, StringResources.downloadingLabel);
        }
        return new Pair(null, StringResources.importingLabel);
    }
}
