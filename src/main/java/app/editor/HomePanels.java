/*
 * The home's panels and queue action keep no state of their own. Each call reads what it needs
 * from its arguments and from the composer's locals, so the caller decides when to redraw them.
 * The panels draw string resources and pass clicks straight to the callbacks they are given. The
 * queue action hands a saved image's URI to the component's opener.
 */
package app.editor;

import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.material3.TextKt;

/**
 * The home's panels and the action on its queue's images, which the compiler merged into one class.
 */
public final class HomePanels {
    private HomePanels() {
    }

    /**
     * The home's status panel: what the workflow's mode is and the actions on the queue, options and
     * upscale, on a surface-coloured background.
     */
    public static void HomeContent(app.cloud.model.PhotoUpscalingBase selectedMode, java.util.Set blockers,
                                   WorkStatus workStatus, kotlin.jvm.functions.Function0 onOptions,
                                   kotlin.jvm.functions.Function0 onUpscale, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
                                   int defaults) {
        // The background comes from the colour scheme current in the composition, so it follows
        // the theme the home is drawn in. The cast requires the composer to be a ComposerImpl.
        long background = ((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surfaceContainer;
        new StatusLabelContent(modifier, background, workStatus, selectedMode, blockers,
                onOptions, onUpscale).invoke(composer, 0);
    }

    /**
     * The bar over the home's status panel: while the queue is idle, a button that adds images; while
     * it is processed, that it is, and a button that cancels; while it is cancelled, that it is.
     */
    public static void WorkStatusBar(WorkStatus workStatus, kotlin.jvm.functions.Function0 onAddImages,
                                     kotlin.jvm.functions.Function0 onCancel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
                                     int defaults) {
        // Three cases on the status. Idle draws the add button. Running draws the processing text,
        // then the cancel button. Any other value, including null, draws the cancelling text.
        if (workStatus == WorkStatus.Idle) {
            app.ui.AppWidgets.AppButton(0, 0, composer, modifier, StringResourceKt.stringResource(app.resources.StringResources.addImagesLabel, composer),
                    onAddImages, true);
        } else if (workStatus == WorkStatus.Running) {
            TextKt.Text(StringResourceKt.stringResource(app.resources.StringResources.processingLabel, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.ui.AppWidgets.AppButton(0, 0, composer, modifier, StringResourceKt.stringResource(app.resources.StringResources.cancelLabel, composer),
                    onCancel, true);
        } else {
            TextKt.Text(StringResourceKt.stringResource(app.resources.StringResources.cancellingLabel, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * The action on an image of the home's queue: a processed image whose result was saved opens,
     * through the home's opener, in the app that views images; any other image is left as it is.
     */
    public static void openQueueImage(RouteComponent component, java.util.UUID key, app.imagequeue.Labelled image,
                                  app.cloud.model.PhotoUpscalingBase selectedMode) {
        // Only a processed tile whose source is a UriSource opens; a tile in any other state, or a
        // processed one with a different kind of source, falls through and nothing happens.
        if (image instanceof app.imagequeue.ProcessedTileState
                && ((app.imagequeue.ProcessedTileState) image).source instanceof app.imagequeue.UriSource) {
            // The URI is wrapped in an Open request for the UriIntentOpener that HomeView.render
            // stores on the component.
            component.opener.open(new Open(((app.imagequeue.UriSource) ((app.imagequeue.ProcessedTileState) image).source).imageUri));
        }
    }

    /** The picker modal: its content, the composable the entry carries. */
    public static void PickerContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
