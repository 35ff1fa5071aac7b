package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's TextLayoutResultProxy. */
public class TextLayoutResultProxy {
}
