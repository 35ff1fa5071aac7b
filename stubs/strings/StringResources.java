package strings;

/**
 * Stand-in for moko-resources' StringResource under an invented name, with the values the editor
 * names: AppCompat's "OFF" and "ON", and the texts of the editor's download and processing status.
 */
public final class StringResources implements resources.StringResource {
    public static final StringResources OFF_LABEL = new StringResources(app.resources.StringResources.abc_capital_off);
    public static final StringResources ON_LABEL = new StringResources(app.resources.StringResources.abc_capital_on);

    public static final StringResources statusLabel = new StringResources(v89.fenrizo.superimage.prp.R.string.status_anime_label);
    public static final StringResources downloadingModel = new StringResources(v89.fenrizo.superimage.prp.R.string.downloading_model);
    public static final StringResources upscalingModelStatus = new StringResources(v89.fenrizo.superimage.prp.R.string.upscaling_model_status);
    public static final StringResources downloadingModelSize = new StringResources(v89.fenrizo.superimage.prp.R.string.downloading_model_size);
    public static final StringResources upscalingModelStatusSize = new StringResources(v89.fenrizo.superimage.prp.R.string.upscaling_model_status_size);
    public static final StringResources upscaleProgress = new StringResources(v89.fenrizo.superimage.prp.R.string.upscale_progress);
    public static final StringResources fallbackText = new StringResources(v89.fenrizo.superimage.prp.R.string.upscale_starting);

    /** the Android string id */
    public final int id;

    private StringResources(int id) {
        this.id = id;
    }
}
