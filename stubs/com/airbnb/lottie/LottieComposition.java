package com.airbnb.lottie;

/** Stand-in for Lottie's LottieComposition: the parsed JSON and its speed. */
public final class LottieComposition {
    public final String json;
    public final Speed c = new Speed();

    public LottieComposition(String json) {
        this.json = json;
    }

    /** the composition's playback speed */
    public static final class Speed {
        public float h() {
            return 1.0F;
        }
    }
}
