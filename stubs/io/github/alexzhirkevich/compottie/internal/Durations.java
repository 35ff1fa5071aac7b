package io.github.alexzhirkevich.compottie.internal;

/**
 * Stand-in for Kotlin's Duration.inWholeMilliseconds as compottie reads an animation's time: the
 * real member's Java name is not legal in Java, and the stand-in keeps times in milliseconds already.
 */
public final class Durations {
    private Durations() {
    }

    public static float inWholeMilliseconds(float time) {
        return time;
    }
}
