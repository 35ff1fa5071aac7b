/*
 * Holds an accepted reward as one LimitRewardState. Two instances are equal when their Reward
 * values are equal, and the hash and text form come from that value alone.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class Accepted extends LimitRewardState {

    public final app.model.Reward value;

    public Accepted(app.model.Reward value) {
        // A null reward fails here at construction, so hashCode can call value.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accepted)) {
            return false;
        }
        Accepted other = (Accepted) obj;
        if (Intrinsics.areEqual(this.value, other.value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Accepted(value=" + this.value + ")";
    }
}
