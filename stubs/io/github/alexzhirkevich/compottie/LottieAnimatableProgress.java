package io.github.alexzhirkevich.compottie;

import kotlin.jvm.functions.Function0;

/** Stand-in for compottie's lambda that gives a LottieAnimatable's progress ({ animatable.progress }); kind is the number of its merged lambda class. */
public final class LottieAnimatableProgress implements Function0 {
    public final int kind;
    public final Object captured;

    public LottieAnimatableProgress(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((LottieAnimatableImpl) captured).progress;
    }
}
