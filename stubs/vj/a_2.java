package vj;

import kotlin.jvm.functions.Function2;

import com.airbnb.lottie.compose.LottieAnimatableImpl;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.LottieComposition;
/** Stand-in for animateLottieCompositionAsState's effect under its obfuscated name; the stand-in does not animate. */
public final class a_2 implements Function2 {
    public a_2(boolean isPlaying, boolean restartOnPlay, LottieAnimatableImpl animatable, LottieComposition composition, int iterations, boolean reverse,
               float speed, LottieCancellationBehavior cancellationBehavior, boolean useCompositionFrameRate, androidx.compose.runtime.MutableState wasPlaying, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
