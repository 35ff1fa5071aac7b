package com.airbnb.lottie.compose;

import androidx.compose.ui.text.font.FontFamily;
import com.airbnb.lottie.LottieComposition;

/** Stand-in for the properties that lottie-compose's rememberLottiePainter draws its painter with. */
public final class LottiePainterProperties {
    public final LottieComposition composition;

    public LottiePainterProperties(LottieComposition composition, FontFamily.Resolver fontFamilyResolver, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
                boolean enableMergePaths, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds,
                boolean clipTextToBoundingBox, Object dynamicProperties, Object renderMode, androidx.compose.runtime.State progress,
                Object asyncUpdates) {
        this.composition = composition;
    }
}
