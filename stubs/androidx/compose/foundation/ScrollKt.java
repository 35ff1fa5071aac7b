package androidx.compose.foundation;

/** Stand-in for Compose foundation's ScrollKt; nothing scrolls here. */
public final class ScrollKt {
    private ScrollKt() {
    }

    /** Modifier.verticalScroll(state) */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        // A fresh object on each call, not a remembered ScrollState.
        return new Object();
    }
}
