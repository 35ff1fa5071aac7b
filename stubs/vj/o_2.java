package vj;

/** Stand-in for lottie-compose's LottieCancellationBehavior under its obfuscated name. */
public enum o_2 {
    Immediately, OnIterationFinish
}
