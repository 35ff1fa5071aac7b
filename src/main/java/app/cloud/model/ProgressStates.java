package app.cloud.model;

import app.resources.StringResources;

/** How the pending model screen shows a step of an import. */
public final class ProgressStates {
    private ProgressStates() {
    }

    /** The step's progress (0..1, or null while it is unknown) and its label. */
    public static bm.j_2 progressAndLabel(ProgressState state) {
        if (state instanceof UploadProgress) {
            return new bm.j_2(((UploadProgress) state).progress, StringResources.uploadingLabel);
        }
        if (state instanceof DownloadProgress) {
            return new bm.j_2(((DownloadProgress) state).progress, StringResources.downloadingLabel);
        }
        return new bm.j_2(null, StringResources.importingLabel);
    }
}
