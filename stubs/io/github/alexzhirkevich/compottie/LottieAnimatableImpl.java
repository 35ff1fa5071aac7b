package io.github.alexzhirkevich.compottie;

/** Stand-in for compottie's LottieAnimatable: its progress, 0..1. */
public final class LottieAnimatableImpl {
    public volatile float progress;
}
