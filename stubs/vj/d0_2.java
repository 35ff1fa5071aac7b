package vj;

/** Stand-in for lottie-compose's LottieCompositionResult under its obfuscated name: the composition once loaded. */
public final class d0_2 {
    public volatile x_2 value;

    public x_2 getValue() {
        return value;
    }
}
