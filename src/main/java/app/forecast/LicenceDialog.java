package app.forecast;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.BundledLicence;
import resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;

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
        AlertDialogKt.AlertDialog(onDismiss,
                (button, flags) -> {
                    ButtonKt.TextButton(onDismiss, null, true, (row, label, labelFlags) -> {
                        text(StringResourceKt.stringResource(StringResources.closeLabel, (w0.o_2) label), label);
                        return kotlin.Unit.INSTANCE;
                    }, (w0.o_2) button);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (title, flags) -> text(model.name, title),
                (text, flags) -> text(model.text, text),
                (w0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    private static Object text(String text, Object composer) {
        material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
