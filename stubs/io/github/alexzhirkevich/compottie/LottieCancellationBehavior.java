package io.github.alexzhirkevich.compottie;

/** Stand-in for compottie's LottieCancellationBehavior. */
public enum LottieCancellationBehavior {
    Immediately, OnIterationFinish
}
