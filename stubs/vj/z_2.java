package vj;

import com.airbnb.lottie.compose.LottieCompositionResultImpl;
import com.airbnb.lottie.LottieComposition;

/**
 * Stand-in for rememberLottieComposition's loading effect under its obfuscated name: it runs the
 * spec loader (a suspend function giving the animation's JSON) and keeps the composition.
 */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    private final LottieCompositionResultImpl result;
    private final androidx.compose.runtime.State spec;

    public z_2(LottieCompositionResultImpl result, Object unused, androidx.compose.runtime.State spec, Object continuation) {
        this.result = result;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object json = ((kotlin.jvm.functions.Function1) spec.getValue()).invoke(continuation);
        if (json instanceof String) {
            result.value = new LottieComposition((String) json);
        }
        return kotlin.Unit.INSTANCE;
    }
}
