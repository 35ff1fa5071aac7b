/*
 * Event that shows a snackbar with a resource message and no action. Equality and hash depend only
 * on the message, and the text form always prints action=null.
 */
package app.editor;

import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.ResourceStringDesc;

import kotlin.jvm.internal.Intrinsics;
public final class ShowSnackbar extends EditorEvent {

    public final StringDesc message;

    public ShowSnackbar(ResourceStringDesc message) {
        // The parameter is typed as ResourceStringDesc, but the field stores it as the wider
        // StringDesc.
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar other = (ShowSnackbar) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adding 0 stands for the null action's hash, so only the message affects the result.
        return this.message.hashCode() * 31 + 0;
    }

    public final String toString() {
        return "ShowSnackbar(message=" + this.message + ", action=" + null + ")";
    }
}
