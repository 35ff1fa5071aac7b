/*
 * Chooses an UpscaleModel for a set of photo upscaling options. The preset picks the candidate
 * list: ordinal 0 gives the fast pair, ordinal 1 the plus pair, and any other ordinal throws
 * NoWhenBranchMatchedException. selectModel then scans that list for the best scale.
 */
package app.modelimport;

import app.cloud.model.PhotoUpscalingOptionsEntity;
import app.cloud.model.UpscaleModel;
import kotlin.jvm.internal.Intrinsics;

public final class ModelSelector {
    public static final UpscaleModel[] plusModels = {UpscaleModel.X2_PLUS, UpscaleModel.X4_PLUS};
    public static final UpscaleModel[] fastModels = {UpscaleModel.X2_FAST, UpscaleModel.X4_FAST};

    // Picks the model whose scale is closest to, without exceeding, the requested scale factor
    public static UpscaleModel selectModel(PhotoUpscalingOptionsEntity options) {
        Intrinsics.checkNotNullParameter(options, "options");
        int ordinal = options.preset.ordinal();
        UpscaleModel[] models = fastModels;
        if (ordinal != 0) {
            if (ordinal == 1) {
                models = plusModels;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        Intrinsics.checkNotNullParameter(models, "models");
        int length = models.length;
        int index = 0;
        // A bestIndex of -1 means nothing has qualified yet, and bestDifference is compared only
        // after bestIndex is set. Because the test is strict, the earlier model wins a tie. For
        // example, with scales 2 and 4 and a scaleFactor of 3, scale 4 is skipped and scale 2 is
        // returned with difference 1. With a scaleFactor of 1, both are skipped and the exception
        // below is thrown.
        int bestDifference = -1;
        int bestIndex = -1;
        while (true) {
            int scaleFactor = options.scaleFactor;
            if (index < length) {
                int modelScale = models[index].scale;
                if (modelScale > scaleFactor) {
                    index++;
                } else {
                    int difference = scaleFactor - modelScale;
                    if (bestIndex == -1 || difference < bestDifference) {
                        bestDifference = difference;
                        bestIndex = index;
                        index++;
                    } else {
                        index++;
                    }
                }
            } else if (bestIndex != -1) {
                return models[bestIndex];
            } else {
                throw new IllegalStateException("No model with scale factor close to " + scaleFactor + " found");
            }
        }
    }
}
