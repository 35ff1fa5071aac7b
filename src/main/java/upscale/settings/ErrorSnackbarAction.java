/*
 * Action that carries a localized message for an error snackbar. It is a value type, so equality
 * and the hash follow the message alone.
 */
package upscale.settings;

import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDesc;

import kotlin.jvm.internal.Intrinsics;
public final class ErrorSnackbarAction implements UpscaleAction {
    public final StringDesc message;

    /**
     * The constructor takes a ResourceStringDesc, but the field stores it as the wider StringDesc
     * type.
     */
    public ErrorSnackbarAction(ResourceStringDesc message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ErrorSnackbarAction) && Intrinsics.areEqual(this.message, ((ErrorSnackbarAction) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorSnackbar(message=" + this.message + ")";
    }
}
