/*
 * Bottom of the root's modal stack. Its creator returns the one instance, so the identity equality
 * it inherits still holds after a restore.
 */
package ui.components;

import android.os.Parcelable;

/** The bottom of the modal stack, where no modal is shown. */
public final class EmptyModal extends ObjectDestination {
    public static final EmptyModal INSTANCE = new EmptyModal();
    public static final Parcelable.Creator<EmptyModal> CREATOR = creator(INSTANCE, EmptyModal[]::new);

    private EmptyModal() {
        super("EmptyModal");
    }
}
