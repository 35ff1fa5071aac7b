package androidx.compose.ui.draw;

/** Stand-in for Compose UI's DrawModifierKt; nothing is drawn. */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** Modifier.drawBehind(onDraw): the modifier itself */
    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
