package io.github.alexzhirkevich.compottie;

/** Stand-in for the empty painter that compottie's rememberLottiePainter starts with. */
public final class EmptyPainter extends androidx.compose.ui.graphics.painter.Painter {
    public static final EmptyPainter INSTANCE = new EmptyPainter();
}
