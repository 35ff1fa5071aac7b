package io.github.alexzhirkevich.compottie;

import kotlin.jvm.functions.Function2;

/** Stand-in for the effect that compottie's animateLottieCompositionAsState launches (a lambda, without a name of its own); the stand-in does not animate. */
public final class AnimateLottieCompositionEffect implements Function2 {
    public AnimateLottieCompositionEffect(boolean isPlaying, boolean restartOnPlay, LottieAnimatableImpl animatable, LottieComposition composition, int iterations, boolean reverse,
               float speed, LottieCancellationBehavior cancellationBehavior, boolean useCompositionFrameRate, androidx.compose.runtime.MutableState wasPlaying, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
