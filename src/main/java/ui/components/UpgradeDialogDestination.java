/*
 * Modal destination with no data and one shared instance. DefaultRootComponent shows it as an
 * UpgradeDialog whose close pops the modal stack, and a restore returns the same instance.
 */
package ui.components;

import android.os.Parcelable;

/** The modal of the root's secondary stack that the editor's upgrade event opens: the upgrade dialog. */
public final class UpgradeDialogDestination extends ObjectDestination {
    public static final UpgradeDialogDestination INSTANCE = new UpgradeDialogDestination();
    public static final Parcelable.Creator<UpgradeDialogDestination> CREATOR = creator(INSTANCE, UpgradeDialogDestination[]::new);

    private UpgradeDialogDestination() {
        super("UpgradeDialogDestination");
    }
}
