package androidx.compose.animation.core;

/** Stand-in for Compose animation's TwoWayConverter. */
public interface TwoWayConverter {
}
