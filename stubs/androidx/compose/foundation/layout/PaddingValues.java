package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingValues; the stand-in lays nothing out. */
public interface PaddingValues {
    /** The stand-in's own: the padding a scaffold gives its content. */
    PaddingValues NONE = new PaddingValues() {
    };
}
