/*
 * Pairs an activity result launcher with the input it is launched with; PickImagesTask reads both
 * and calls launch with the request.
 */
package app.editor;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** Opens the image picker: launcher, the picker's launcher, is launched with request, what to pick. */
public final class PickImagesCommand {
    public final ManagedActivityResultLauncher launcher;
    public final Object request;

    public PickImagesCommand(ManagedActivityResultLauncher launcher, Object request) {
        this.launcher = launcher;
        this.request = request;
    }
}
