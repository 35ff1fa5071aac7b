package d;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lambda that lottie-compose merged under this name; kind 8 gives the animatable's progress. */
public final class e_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((com.airbnb.lottie.compose.LottieAnimatableImpl) captured).progress;
    }
}
