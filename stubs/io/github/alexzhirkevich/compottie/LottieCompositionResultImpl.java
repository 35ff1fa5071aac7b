package io.github.alexzhirkevich.compottie;


/** Stand-in for compottie's LottieCompositionResult: the composition once loaded. */
public final class LottieCompositionResultImpl {
    public volatile LottieComposition value;

    public LottieComposition getValue() {
        return value;
    }
}
