package com.airbnb.lottie.compose;

/** Stand-in for lottie-compose's LottieAnimatable: its progress, 0..1. */
public final class LottieAnimatableImpl {
    public volatile float progress;
}
