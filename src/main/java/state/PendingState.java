package state;

/** The models that mode needs are being downloaded. */
public final class PendingState {
    public final app.cloud.model.PhotoUpscalingBase mode;

    public PendingState(app.cloud.model.PhotoUpscalingBase mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingState && nj.d0_2.z(mode, ((PendingState) other).mode);
    }

    @Override
    public int hashCode() {
        return mode == null ? 0 : mode.hashCode();
    }

    @Override
    public String toString() {
        return "PendingState(mode=" + mode + ")";
    }
}
