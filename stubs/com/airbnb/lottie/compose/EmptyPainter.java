package com.airbnb.lottie.compose;

/** Stand-in for the empty painter that lottie-compose's rememberLottiePainter starts with. */
public final class EmptyPainter extends androidx.compose.ui.graphics.painter.Painter {
    public static final EmptyPainter INSTANCE = new EmptyPainter();
}
