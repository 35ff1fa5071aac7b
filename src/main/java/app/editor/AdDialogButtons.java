/*
 * Holds the captured dialog state and three callbacks, and on invoke draws the ad dialog's buttons
 * from them for the selected kind. Only kind 4 has a body: it reads reward and loading from
 * AdDialogState and passes the matching callback to each AppButton. Any other kind throws.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.compose.StringResourceKt;

/**
 * Composable lambdas of the app that the compiler merged into one class under this name; kind picks
 * the body. Kind 4 is the ad dialog's buttons: once the reward is accepted, adding images; before,
 * watching an ad (not while one is requested). Both end with closing the dialog.
 */
public final class AdDialogButtons extends Lambda implements Function2 {
    public final Object state;
    public final Object onDismissRequest;
    public final Object onRequestAd;
    public final Object onAddImages;
    public final int kind;

    public AdDialogButtons(Object state, Object onDismissRequest, Object onRequestAd, Object onAddImages, int kind) {
        super(2);
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.onRequestAd = onRequestAd;
        this.onAddImages = onAddImages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    AdDialogState dialogState = (AdDialogState) state;
                    // An Accepted reward draws the add-images button, which is always enabled; any
                    // other reward draws the watch-ad button instead.
                    if (dialogState.reward instanceof Accepted) {
                        app.ui.AppWidgets.AppButton(0, 0, composer, null, StringResourceKt.stringResource(app.resources.StringResources.addImagesLabel, composer),
                                (Function0) onAddImages, true);
                    } else {
                        // Disabled while loading is true, so a second ad cannot be requested while
                        // one is still being fetched.
                        app.ui.AppWidgets.AppButton(0, 0, composer, null, StringResourceKt.stringResource(app.resources.StringResources.watchAdLabel, composer),
                                (Function0) onRequestAd, !dialogState.loading);
                    }
                    // The close button follows in both branches and is always enabled.
                    app.ui.AppWidgets.AppButton(0, 0, composer, null, StringResourceKt.stringResource(app.resources.StringResources.closeLabel, composer),
                            (Function0) onDismissRequest, true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Any kind other than 4 that reaches this class is rejected with
                // IllegalStateException.
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
