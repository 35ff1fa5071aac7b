package p1;

import androidx.compose.ui.graphics.a_2;

/** Stand-in for Compose's Color constants under their obfuscated name, as packed Color values. */
public final class x_2 {
    /** Color.Black */
    public static final long b = a_2.e(0xFF000000L);
    /** Color.LightGray */
    public static final long e = a_2.e(0xFFCCCCCCL);

    private x_2() {
    }
}
