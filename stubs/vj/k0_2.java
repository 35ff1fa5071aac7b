package vj;

import androidx.compose.ui.text.font.FontFamily;
import com.airbnb.lottie.LottieComposition;

/** Stand-in for lottie-compose's painter properties under their obfuscated name. */
public final class k0_2 {
    public final LottieComposition composition;

    public k0_2(LottieComposition composition, FontFamily.Resolver fontFamilyResolver, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
                boolean enableMergePaths, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds,
                boolean clipTextToBoundingBox, Object dynamicProperties, Object renderMode, androidx.compose.runtime.State progress,
                Object asyncUpdates) {
        this.composition = composition;
    }
}
