package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter; the stand-in draws nothing. */
public class Painter {
}
