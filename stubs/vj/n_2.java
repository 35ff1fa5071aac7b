package vj;

/** Stand-in for lottie-compose's LottieAnimatable under its obfuscated name: its progress, 0..1. */
public final class n_2 {
    public volatile float progress;
}
