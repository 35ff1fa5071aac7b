package androidx.compose.foundation.interaction;

/** Stand-in for Compose's InteractionSource. */
public interface InteractionSource {
}
