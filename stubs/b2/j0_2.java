package b2;

/** Stand-in for Compose's pointerInput under its obfuscated holder's name; the stand-in has no pointer, so the modifier is inert. */
public final class j0_2 {
    private j0_2() {
    }

    /** Modifier.pointerInput(key, block): the modifier itself */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
