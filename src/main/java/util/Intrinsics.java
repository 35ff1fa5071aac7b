package util;

import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.material3.TextKt;

/**
 * Static helpers of the app that R8 merged under one name: each member says what it is.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * The home's status panel: what the workflow's mode is and the actions on the queue, options and
     * upscale, on a surface-coloured background.
     */
    public static void HomeContent(app.cloud.model.PhotoUpscalingBase selectedMode, java.util.Set blockers,
                                   app.editor.WorkStatus workStatus, kotlin.jvm.functions.Function0 onOptions,
                                   kotlin.jvm.functions.Function0 onUpscale, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
                                   int defaults) {
        long background = ((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surfaceContainer;
        new app.editor.StatusLabelContent(modifier, background, workStatus, selectedMode, blockers,
                onOptions, onUpscale).invoke(composer, 0);
    }

    /**
     * The bar over the home's status panel: while the queue is idle, a button that adds images; while
     * it is processed, that it is, and a button that cancels; while it is cancelled, that it is.
     */
    public static void WorkStatusBar(app.editor.WorkStatus workStatus, kotlin.jvm.functions.Function0 onAddImages,
                                     kotlin.jvm.functions.Function0 onCancel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
                                     int defaults) {
        if (workStatus == app.editor.WorkStatus.Idle) {
            w7.c_2.w0(0, 0, composer, modifier, StringResourceKt.stringResource(resources.StringResources.addImagesLabel, composer),
                    onAddImages, true);
        } else if (workStatus == app.editor.WorkStatus.Running) {
            TextKt.Text(StringResourceKt.stringResource(resources.StringResources.processingLabel, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            w7.c_2.w0(0, 0, composer, modifier, StringResourceKt.stringResource(resources.StringResources.cancelLabel, composer),
                    onCancel, true);
        } else {
            TextKt.Text(StringResourceKt.stringResource(resources.StringResources.cancellingLabel, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * The action on an image of the home's queue: a processed image whose result was saved opens,
     * through the home's opener, in the app that views images; any other image is left as it is.
     */
    public static void applySpecs(app.editor.RouteComponent component, java.util.UUID key, app.imagequeue.Labelled image,
                                  app.cloud.model.PhotoUpscalingBase selectedMode) {
        if (image instanceof app.imagequeue.PendingJobState
                && ((app.imagequeue.PendingJobState) image).source instanceof app.imagequeue.UriSource) {
            component.opener.open(new app.editor.Open(((app.imagequeue.UriSource) ((app.imagequeue.PendingJobState) image).source).imageUri));
        }
    }

    /** The picker modal: its content, the composable the entry carries. */
    public static void PickerContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
