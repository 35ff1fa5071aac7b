package vj;

/** Stand-in for animateLottieCompositionAsState's effect under its obfuscated name; the stand-in does not animate. */
public final class a_2 implements pm.e_2 {
    public a_2(boolean isPlaying, boolean restartOnPlay, n_2 animatable, x_2 composition, int iterations, boolean reverse,
               float speed, o_2 cancellationBehavior, boolean useCompositionFrameRate, androidx.compose.runtime.MutableState wasPlaying, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
