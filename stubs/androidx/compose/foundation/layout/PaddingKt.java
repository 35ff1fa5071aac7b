package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's PaddingKt; the stand-in lays nothing out, so each modifier is kept as it is. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier padding(Modifier modifier, Object paddingValues) {
        return modifier;
    }

    /** Modifier.padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical), with defaults */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom), with defaults */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom), with defaults */
    public static PaddingValues PaddingValues(float start, float top, float end, float bottom, int defaults) {
        // The four values are dropped, so the result carries no padding.
        return new PaddingValues() {
        };
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask, end always left at 0 */
    public static PaddingValuesImpl PaddingValues(float start, float top, float bottom, int defaults) {
        return new PaddingValuesImpl((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, 0.0f, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
