package androidx.compose.animation.core;

/** Stand-in for Compose animation's AnimationSpec. */
public interface AnimationSpec {
}
