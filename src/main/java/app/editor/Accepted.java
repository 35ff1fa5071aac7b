package app.editor;

/**
 * Reward state holding the accepted, non-null reward. Equality and hash depend on the reward value
 * only.
 */
public final class Accepted extends LimitRewardState {

    public final app.model.Reward value;

    public Accepted(app.model.Reward value) {
        nj.d0_2.N(value, "value");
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
        if (nj.d0_2.z(this.value, other.value)) {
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
