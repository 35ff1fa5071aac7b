/*
 * Value object for an add-model action that carries a FileUri. Equality, the hash and the text
 * form all come from that uri.
 */
package upscale.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AddModelAction implements UpscaleAction {
    public final app.platform.FileUri uri;

    public AddModelAction(app.platform.FileUri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        // Two actions are equal when their uris are equal. Any other type, or null, gives false.
        return (other instanceof AddModelAction) && Intrinsics.areEqual(this.uri, ((AddModelAction) other).uri);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from uri.value alone.
        return this.uri.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AddModel(uri=" + this.uri + ")";
    }
}
