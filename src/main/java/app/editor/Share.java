/*
 * Action that shares one image URI together with a text message. Two Shares are equal only when
 * both the ImageUri and the message match.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class Share extends app.actions.ImageAction {

    public final app.model.ImageUri uri;
    public final String message;

    public Share(app.model.ImageUri uri, String message) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Both arguments are null-checked, so hashCode can call message.hashCode() and read
        // uri.uri directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.uri = uri;
        this.message = message;
    }

    @Override
    public final app.model.ImageUri getImageUri() {
        return this.uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Share)) {
            return false;
        }
        Share other = (Share) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, other.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies the inner Uri's hash by 31 and adds the message hash, following the field
        // order that equals checks.
        return this.message.hashCode() + (this.uri.uri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Share(uri=");
        sb.append(this.uri);
        sb.append(", message=");
        return sb.append(this.message).append(')').toString();
    }
}
