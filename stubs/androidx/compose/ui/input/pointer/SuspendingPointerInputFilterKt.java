package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's SuspendingPointerInputFilterKt, which holds pointerInput; the stand-in has no pointer, so the modifier is inert. */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** Modifier.pointerInput(key, block): the modifier itself */
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
