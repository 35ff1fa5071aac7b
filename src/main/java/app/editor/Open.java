/*
 * Action that opens one image URI. Equality compares the ImageUri objects, while the hash uses the
 * Uri stored inside.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class Open extends app.actions.ImageAction {

    public final app.model.ImageUri uri;

    public Open(app.model.ImageUri uri) {
        // Null is rejected at construction, so getImageUri and hashCode can read uri without
        // checks.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final app.model.ImageUri getImageUri() {
        return this.uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Open)) {
            return false;
        }
        Open other = (Open) obj;
        if (Intrinsics.areEqual(this.uri, other.uri)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the inner uri field rather than the ImageUri wrapper.
        return this.uri.uri.hashCode();
    }

    public final String toString() {
        return "Open(uri=" + this.uri + ")";
    }
}
