package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

/** Stand-in for lottie-compose's LottieCompositionResult: the composition once loaded. */
public final class LottieCompositionResultImpl {
    public volatile LottieComposition value;

    public LottieComposition getValue() {
        return value;
    }
}
