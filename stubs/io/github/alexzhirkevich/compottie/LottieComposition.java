package io.github.alexzhirkevich.compottie;

/** Stand-in for compottie's LottieComposition: the parsed JSON and its speed. */
public final class LottieComposition {
    public final String json;
    /** speed's state (speed is a delegated property); the stand-in's speed is 1 */
    public final androidx.compose.runtime.MutableFloatState speed$delegate = new androidx.compose.runtime.MutableFloatState();

    public LottieComposition(String json) {
        this.json = json;
        speed$delegate.floatValue = 1.0F;
    }
}
