/*
 * Draws small pieces of the app's UI through the composer's host. The queue row picks its status
 * text from the image's tile state, and the button becomes clickable only when enabled. Each draw
 * opens a node, adds its text children and closes it, so every open must pair with a close for the
 * tree to stay balanced.
 */
package app.ui;

import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class AppWidgets {

    /** The PhotoSizeSelectLarge icon, once built */
    public static androidx.compose.ui.graphics.vector.ImageVector photoSizeSelectLargeIcon;

    private AppWidgets() {
    }

    /**
     * The content under the version row of the settings' header; it draws nothing.
     */
    public static void VersionFooter(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A row of the editor's queue: the image's name, and how far its processing is. It is clickable
     * when onClick is given.
     */
    public static void QueueRow(app.cloud.model.PhotoUpscalingBase mode, app.imagequeue.Labelled image, app.editor.WorkStatus state,
                          kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Every node below goes through this one host.
        compose.ComposeHost host = composer.host();
        // The image must be an ImageTile: any other Labelled throws ClassCastException here,
        // before anything is drawn.
        app.imagequeue.ImageTile tile = (app.imagequeue.ImageTile) image;
        String status;
        // The first matching state wins; a tile that is none of the four named kinds shows the
        // queued text.
        if (tile instanceof app.imagequeue.LoadingTileState) {
            status = StringResourceKt.stringResource(app.resources.StringResources.tileLoading, composer);
        } else if (tile instanceof app.imagequeue.UnreadableTileState) {
            status = StringResourceKt.stringResource(app.resources.StringResources.tileUnreadable, composer);
        } else if (tile instanceof app.imagequeue.ProcessingTileState) {
            // Math.round turns the progress into a whole number for the format argument, e.g. 42.6
            // gives 43 and 42.4 gives 42.
            int percent = Math.round(((app.imagequeue.ProcessingTileState) tile).progress.getProgress());
            status = StringResourceKt.stringResource(app.resources.StringResources.tileProcessing, new Object[]{percent}, composer);
        } else if (tile instanceof app.imagequeue.ProcessedTileState) {
            // A processed image counts as saved only when its source is a UriSource; every other
            // source shows the not-saved text.
            boolean saved = ((app.imagequeue.ProcessedTileState) tile).source instanceof app.imagequeue.UriSource;
            status = StringResourceKt.stringResource(saved ? app.resources.StringResources.tileDone : app.resources.StringResources.tileNotSaved, composer);
        } else {
            status = StringResourceKt.stringResource(app.resources.StringResources.tileQueued, composer);
        }
        // With a null onClick the row is drawn without a click action.
        host.open("row", onClick, null);
        // The file name is added before the status, so the row reads name first, then status.
        host.text("text", tile.fileName);
        host.text("text", status);
        host.close();
    }

    /**
     * The app's button: text, clickable when enabled.
     */
    public static void AppButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick,
                          boolean enabled) {
        compose.ComposeHost host = composer.host();
        // Passing null instead of onClick is the only effect of enabled being false: the button is
        // still drawn with its text but ignores clicks.
        host.open("button", enabled ? onClick : null, null);
        host.text("text", text);
        host.close();
    }

    /**
     * An item that asks for a permission through launcher, given whether it is granted; it draws
     * nothing.
     */
    public static void PermissionItem(boolean enabled, ManagedActivityResultLauncher launcher, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
    }
}
