package androidx.compose.ui.draw;

/** Stand-in for Compose's draw modifiers under their obfuscated name; nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw): the modifier itself */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
