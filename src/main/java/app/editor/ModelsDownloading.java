/*
 * A download status that keeps the list of cloud models beside the mode. The total size passed to
 * the parent at construction is the sum of the models' sizes. Equality and hashing cover the mode
 * and the list together.
 */
package app.editor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The models that the upscaling mode model needs were found and are being downloaded: models lists them. */
public final class ModelsDownloading extends app.cloud.model.ModelDownloadInfo {
    public final List models;

    public ModelsDownloading(app.cloud.model.PhotoUpscalingBase model, List models) {
        super(model, sizeOf(models));
        this.models = models;
    }

    private static long sizeOf(List models) {
        long size = 0;
        // A null list gives a size of 0 rather than failing, and each element must be a
        // CloudModel. Two models of 30 and 12 give 42.
        if (models != null) {
            for (Object cloudModel : models) {
                size += ((app.cloud.api.CloudModel) cloudModel).getSize();
            }
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelsDownloading && Intrinsics.areEqual(model, ((ModelsDownloading) other).model)
                && Intrinsics.areEqual(models, ((ModelsDownloading) other).models);
    }

    @Override
    public int hashCode() {
        // The models' hash plus 31 times the mode's hash, with a null field counting as 0.
        return (models == null ? 0 : models.hashCode()) + (model == null ? 0 : model.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ModelsDownloading(model=" + model + ", models=" + models + ")";
    }
}
