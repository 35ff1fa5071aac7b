package io.github.alexzhirkevich.compottie;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for the properties that compottie's rememberLottiePainter draws its painter with. */
public final class LottiePainterProperties {
    public final LottieComposition composition;

    public LottiePainterProperties(LottieComposition composition, FontFamily.Resolver fontFamilyResolver, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
                boolean enableMergePaths, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds,
                boolean clipTextToBoundingBox, Object dynamicProperties, Object renderMode, androidx.compose.runtime.State progress,
                Object asyncUpdates) {
        // Keeps only the composition; every other argument is dropped here.
        this.composition = composition;
    }
}
