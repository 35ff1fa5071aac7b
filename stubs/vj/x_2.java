package vj;

/** Stand-in for Lottie's LottieComposition under its obfuscated name: the parsed JSON and its speed. */
public final class x_2 {
    public final String json;
    public final Speed c = new Speed();

    public x_2(String json) {
        this.json = json;
    }

    /** the composition's playback speed */
    public static final class Speed {
        public float h() {
            return 1.0F;
        }
    }
}
