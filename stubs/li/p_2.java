package li;

/** Stand-in for a zoomable image's state under its obfuscated name: x holds the layout size (androidx.compose.ui.unit.IntSize). */
public final class p_2 {
    public final androidx.compose.runtime.MutableState x;

    public p_2(androidx.compose.runtime.MutableState x) {
        this.x = x;
    }
}
