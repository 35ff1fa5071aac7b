package io.github.alexzhirkevich.compottie.internal;

/** Stand-in for compottie's AnimationState (no animation is played). */
public class AnimationState {
    /** time: the frame's time, in milliseconds (a Duration in compottie) */
    public float getTime() {
        // Always zero here.
        return 0f;
    }
}
