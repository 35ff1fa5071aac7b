package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's WindowInsets; the stand-in lays nothing out. */
public interface WindowInsets {
}
