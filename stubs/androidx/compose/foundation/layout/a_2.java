package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers under their obfuscated name; the stand-in lays nothing out. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(paddingValues): the modifier itself */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return modifier;
    }

    /** Modifier.padding(all): the modifier itself */
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom), with defaults: the modifier itself */
    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom), with defaults */
    public static c0.q1_2 d(float start, float top, float end, float bottom, int defaults) {
        return new c0.q1_2() {
        };
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask, end always left at 0 */
    public static c0.k0_2 f(float start, float top, float bottom, int defaults) {
        return new c0.k0_2((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, 0.0f, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static androidx.compose.ui.Modifier t(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
