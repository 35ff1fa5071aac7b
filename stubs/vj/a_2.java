package vj;

import kotlin.jvm.functions.Function2;

/** Stand-in for animateLottieCompositionAsState's effect under its obfuscated name; the stand-in does not animate. */
public final class a_2 implements Function2 {
    public a_2(boolean isPlaying, boolean restartOnPlay, n_2 animatable, x_2 composition, int iterations, boolean reverse,
               float speed, o_2 cancellationBehavior, boolean useCompositionFrameRate, w0.m1_2 wasPlaying, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
