package vj;

/** Stand-in for lottie-compose's empty painter under its obfuscated name. */
public final class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    public static final c_2 B = new c_2();
}
