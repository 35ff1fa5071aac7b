/*
 * Confirms a shown dialog. The request's url, when it has one, goes through the UriHandler first,
 * and only then is the shown state set to null; shown is typed as State but must be a MutableState
 * at runtime, or the cast throws.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Confirms a dialog: opens its address, if it has one, and dismisses it (the shown request becomes null). */
public final class ConfirmDialogAction extends Lambda implements Function0 {
    public final androidx.compose.ui.platform.UriHandler uriHandler;
    public final DialogRequest request;
    public final androidx.compose.runtime.State shown;
    public final int kind;

    public ConfirmDialogAction(androidx.compose.ui.platform.UriHandler uriHandler, DialogRequest request, androidx.compose.runtime.State shown, int kind) {
        super(0);
        this.uriHandler = uriHandler;
        this.request = request;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A request without a url skips the open and the dialog simply closes.
        if (request.details.url != null) {
            uriHandler.openUri(request.details.url);
        }
        ((androidx.compose.runtime.MutableState) shown).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
