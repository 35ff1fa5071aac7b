package app.resources;

/** The app's raw files. */
public final class FileResources {
    /** the pending model screen's loading animation, a Lottie document */
    public static final ha.k_2 loadingAnimation = new ha.k_2(v89.fenrizo.superimage.prp.R.raw.loading_animation);

    private FileResources() {
    }
}
