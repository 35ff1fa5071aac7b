package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationScope: value is the animated value. */
public final class AnimationScope {
    public final androidx.compose.runtime.State value;

    public AnimationScope(androidx.compose.runtime.State value) {
        this.value = value;
    }
}
