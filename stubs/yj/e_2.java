package yj;

/** Stand-in for compottie's AnimationState under its obfuscated name (no animation is played). */
public class e_2 {
    /** time of the frame, in milliseconds */
    public float a() {
        return 0f;
    }
}
