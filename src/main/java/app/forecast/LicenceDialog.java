/*
 * Draws an alert dialog for one bundled licence, with the licence's name as the title, its full
 * text as the body and a close button.
 */
package app.forecast;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.BundledLicence;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.material3.TextKt;

/**
 * The dialog showing a bundled licence: the model's name and the licence text, closed by its button.
 */
public final class LicenceDialog extends Lambda implements Function2 {
    public final BundledLicence model;
    public final Function0 onDismiss;

    public LicenceDialog(BundledLicence model, Function0 onDismiss) {
        super(2);
        this.model = model;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same onDismiss runs for a dismiss request and for the close button, so the caller
        // closes the dialog in one place; this class only draws and never hides itself.
        AlertDialogKt.AlertDialog(onDismiss,
                (button, flags) -> {
                    ButtonKt.TextButton(onDismiss, null, true, (row, label, labelFlags) -> {
                        // The close label is looked up with the composer of the button's content,
                        // not the dialog's composer.
                        text(StringResourceKt.stringResource(StringResources.closeLabel, (androidx.compose.runtime.Composer) label), label);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) button);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (title, flags) -> text(model.name, title),
                (text, flags) -> text(model.text, text),
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit so that each slot lambda can end with this call; every text here uses the
     * default style.
     */
    private static Object text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
