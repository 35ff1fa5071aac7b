package w7;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class c_2 {

    /** The PhotoSizeSelectLarge icon, once built */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    private c_2() {
    }

    /** The string's text in the context's language. */
    public static String j1(android.content.Context context, StringResource string) {
        return context.getString(string.resourceId);
    }

    /**
     * The content under the version row of the settings' header. What it draws is not in the first
     * commit, and it draws nothing.
     */
    public static void l0(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A row of the editor's queue: the image's name, and how far its processing is. It is clickable
     * when onClick is given.
     */
    public static void G0(app.cloud.model.PhotoUpscalingBase mode, app.imagequeue.Labelled image, app.editor.WorkStatus state,
                          kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        compose.ComposeHost host = composer.host();
        app.imagequeue.ImageTile tile = (app.imagequeue.ImageTile) image;
        String status;
        if (tile instanceof app.imagequeue.LoadingTileState) {
            status = StringResourceKt.stringResource(resources.StringResources.tileLoading, composer);
        } else if (tile instanceof app.imagequeue.DoneTileState) {
            status = StringResourceKt.stringResource(resources.StringResources.tileUnreadable, composer);
        } else if (tile instanceof app.imagequeue.FailedTileState) {
            int percent = Math.round(((app.imagequeue.FailedTileState) tile).progress.getProgress());
            status = StringResourceKt.stringResource(resources.StringResources.tileProcessing, new Object[]{percent}, composer);
        } else if (tile instanceof app.imagequeue.PendingJobState) {
            boolean saved = ((app.imagequeue.PendingJobState) tile).source instanceof app.imagequeue.UriSource;
            status = StringResourceKt.stringResource(saved ? resources.StringResources.tileDone : resources.StringResources.tileNotSaved, composer);
        } else {
            status = StringResourceKt.stringResource(resources.StringResources.tileQueued, composer);
        }
        host.open("row", onClick, null);
        host.text("text", tile.uri);
        host.text("text", status);
        host.close();
    }

    /**
     * The app's button: text, clickable when enabled.
     */
    public static void w0(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick,
                          boolean enabled) {
        compose.ComposeHost host = composer.host();
        host.open("button", enabled ? onClick : null, null);
        host.text("text", text);
        host.close();
    }

    /**
     * An item that asks for a permission through launcher, given whether it is granted. What it draws
     * is not in the first commit, and it draws nothing.
     */
    public static void j0(boolean enabled, e.h_2 launcher, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
    }
}
