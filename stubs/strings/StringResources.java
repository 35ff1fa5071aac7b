package strings;

/**
 * Stand-in for moko-resources' StringResource under an invented name, with the values the editor
 * names: AppCompat's "OFF" and "ON", the texts of the editor's download and processing status, and
 * those of the upscaling worker.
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

    // The texts of the upscaling worker's notifications and output names.
    public static final tj.e_2 upscalingChannelName = new tj.e_2(v89.fenrizo.superimage.prp.R.string.upscaling_channel_name);
    public static final tj.e_2 animeModelName = new tj.e_2(v89.fenrizo.superimage.prp.R.string.anime_model_name);
    public static final tj.e_2 filePrefixFormat = new tj.e_2(v89.fenrizo.superimage.prp.R.string.file_prefix_format);
    public static final tj.e_2 progressStatus = new tj.e_2(v89.fenrizo.superimage.prp.R.string.upscale_progress_status);
    public static final tj.e_2 progressHint = new tj.e_2(v89.fenrizo.superimage.prp.R.string.upscale_progress_hint);
    public static final tj.e_2 batchProgressTitle = new tj.e_2(v89.fenrizo.superimage.prp.R.string.batch_progress_title);
    public static final tj.e_2 imageProgressTitle = new tj.e_2(v89.fenrizo.superimage.prp.R.string.image_progress_title);
    public static final tj.e_2 batchCompletedTitle = new tj.e_2(v89.fenrizo.superimage.prp.R.string.batch_completed_title);
    public static final tj.e_2 batchCompletedText = new tj.e_2(v89.fenrizo.superimage.prp.R.string.batch_completed_text);
    public static final tj.e_2 imageCompletedTitle = new tj.e_2(v89.fenrizo.superimage.prp.R.string.image_completed_title);
    public static final tj.e_2 imageCompletedText = new tj.e_2(v89.fenrizo.superimage.prp.R.string.image_completed_text);
    public static final tj.e_2 backendFailedTitle = new tj.e_2(v89.fenrizo.superimage.prp.R.string.backend_failed_title);
    public static final tj.e_2 backendFailedText = new tj.e_2(v89.fenrizo.superimage.prp.R.string.backend_failed_text);
    public static final tj.e_2 imagesFailedTitle = new tj.e_2(v89.fenrizo.superimage.prp.R.string.images_failed_title);
    public static final tj.e_2 imageFailedTitle = new tj.e_2(v89.fenrizo.superimage.prp.R.string.image_failed_title);

    /** the Android string id */
    public final int id;

    private StringResources(int id) {
        this.id = id;
    }
}
