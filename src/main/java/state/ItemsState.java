package state;

import java.util.List;

/** The models that mode needs were downloaded: models lists them. */
public final class ItemsState {
    public final app.cloud.model.PhotoUpscalingBase mode;
    public final List models;

    public ItemsState(app.cloud.model.PhotoUpscalingBase mode, List models) {
        this.mode = mode;
        this.models = models;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemsState && nj.d0_2.z(mode, ((ItemsState) other).mode)
                && nj.d0_2.z(models, ((ItemsState) other).models);
    }

    @Override
    public int hashCode() {
        return (models == null ? 0 : models.hashCode()) + (mode == null ? 0 : mode.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ItemsState(mode=" + mode + ", models=" + models + ")";
    }
}
