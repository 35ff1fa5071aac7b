/*
 * Exposes the raw loading animation as a single moko FileResource; the private constructor leaves
 * only the static field.
 */
package app.resources;

import dev.icerock.moko.resources.FileResource;

/** The app's raw files. */
public final class FileResources {
    /** the pending model screen's loading animation, a Lottie document */
    public static final FileResource loadingAnimation = new FileResource(v89.fenrizo.superimage.prp.R.raw.loading_animation);

    private FileResources() {
    }
}
