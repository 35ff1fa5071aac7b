package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxWithConstraintsScope; the stand-in lays nothing out. */
public interface BoxWithConstraintsScope {
}
