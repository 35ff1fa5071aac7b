package strings;

import dev.icerock.moko.resources.StringResource;

/**
 * Stand-in for the strings that moko-resources generates for the app, as the editor names them:
 * AppCompat's "OFF" and "ON", the texts of the editor's download and processing status, and those of
 * the upscaling worker.
 */
public final class StringResources {
    public static final StringResource OFF_LABEL = new StringResource(app.resources.StringResources.abc_capital_off);
    public static final StringResource ON_LABEL = new StringResource(app.resources.StringResources.abc_capital_on);

    public static final StringResource statusLabel = new StringResource(v89.fenrizo.superimage.prp.R.string.status_anime_label);
    public static final StringResource downloadingModel = new StringResource(v89.fenrizo.superimage.prp.R.string.downloading_model);
    public static final StringResource upscalingModelStatus = new StringResource(v89.fenrizo.superimage.prp.R.string.upscaling_model_status);
    public static final StringResource downloadingModelSize = new StringResource(v89.fenrizo.superimage.prp.R.string.downloading_model_size);
    public static final StringResource upscalingModelStatusSize = new StringResource(v89.fenrizo.superimage.prp.R.string.upscaling_model_status_size);
    public static final StringResource upscaleProgress = new StringResource(v89.fenrizo.superimage.prp.R.string.upscale_progress);
    public static final StringResource fallbackText = new StringResource(v89.fenrizo.superimage.prp.R.string.upscale_starting);

    // The texts of the upscaling worker's notifications and output names.
    public static final StringResource upscalingChannelName = new StringResource(v89.fenrizo.superimage.prp.R.string.upscaling_channel_name);
    public static final StringResource animeModelName = new StringResource(v89.fenrizo.superimage.prp.R.string.anime_model_name);
    public static final StringResource filePrefixFormat = new StringResource(v89.fenrizo.superimage.prp.R.string.file_prefix_format);
    public static final StringResource progressStatus = new StringResource(v89.fenrizo.superimage.prp.R.string.upscale_progress_status);
    public static final StringResource progressHint = new StringResource(v89.fenrizo.superimage.prp.R.string.upscale_progress_hint);
    public static final StringResource batchProgressTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.batch_progress_title);
    public static final StringResource imageProgressTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.image_progress_title);
    public static final StringResource batchCompletedTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.batch_completed_title);
    public static final StringResource batchCompletedText = new StringResource(v89.fenrizo.superimage.prp.R.string.batch_completed_text);
    public static final StringResource imageCompletedTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.image_completed_title);
    public static final StringResource imageCompletedText = new StringResource(v89.fenrizo.superimage.prp.R.string.image_completed_text);
    public static final StringResource backendFailedTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.backend_failed_title);
    public static final StringResource backendFailedText = new StringResource(v89.fenrizo.superimage.prp.R.string.backend_failed_text);
    public static final StringResource imagesFailedTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.images_failed_title);
    public static final StringResource imageFailedTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.image_failed_title);

    private StringResources() {
    }
}
