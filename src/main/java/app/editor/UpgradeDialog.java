/*
 * Composable body for an AlertDialog whose title, text and single text button all come from string
 * resources. Dismissing the dialog and pressing the button both call the same onDismiss. There is
 * no other button and no branch, so every composition shows the same unavailable message.
 */
package app.editor;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.resources.StringResources;
import ui.components.BackTopBar;

/**
 * The upgrade dialog that the editor's upgrade event opens. Billing is a stand-in that answers
 * unpaid, so it only says that the upgrade is not available.
 */
public final class UpgradeDialog extends Lambda implements Function2 {
    public final Function0 onDismiss;

    public UpgradeDialog(Function0 onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertDialogKt.AlertDialog(onDismiss,
                (button, flags) -> {
                    ButtonKt.TextButton(onDismiss, null, true, (row, label, labelFlags) -> BackTopBar.text(StringResources.closeLabel, label), (androidx.compose.runtime.Composer) button);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (title, flags) -> BackTopBar.text(StringResources.upgradeTitle, title),
                (text, flags) -> BackTopBar.text(StringResources.upgradeUnavailable, text),
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
