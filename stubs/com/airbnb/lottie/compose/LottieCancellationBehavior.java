package com.airbnb.lottie.compose;

/** Stand-in for lottie-compose's LottieCancellationBehavior. */
public enum LottieCancellationBehavior {
    Immediately, OnIterationFinish
}
