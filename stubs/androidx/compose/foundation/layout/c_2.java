package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name; the stand-in lays nothing out. */
public interface c_2 {
}
