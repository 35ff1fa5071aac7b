/*
 * Captures a composable's receiver, its arguments and its changed flags, so the block can draw the
 * composable again later with the same inputs. Kind 2 calls AdDialogs.ShowAdDialog, and any other
 * kind throws IllegalStateException. The flags passed to invoke are ignored; the stored ones are
 * used instead.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The blocks that draw a composable of the app again, which the compiler merged into one class
 * under this name; kind picks the composable. Each runs it with the arguments it was first given.
 */
public final class AdDialogRedraw extends Lambda implements Function2 {
    public final Object dialogs;
    public final Object state;
    public final Object onDismissRequest;
    public final Object onRequestAd;
    public final Object onAddImages;
    public final int changed;
    public final int kind;

    public AdDialogRedraw(Object dialogs, Object state, Object onDismissRequest, Object onRequestAd, Object onAddImages, int changed, int kind) {
        super(2);
        this.dialogs = dialogs;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.onRequestAd = onRequestAd;
        this.onAddImages = onAddImages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            // The lowest bit of changed is Compose's force flag, so the redraw runs the dialog's
            // body instead of skipping it on unchanged arguments.
            case 2:
                ((AdDialogs) dialogs).ShowAdDialog((AdDialogState) state, (Function0) onDismissRequest, (Function0) onRequestAd, (Function0) onAddImages,
                        (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
