package nj;

import androidx.compose.material3.ButtonKt;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class o_2 {

    private o_2() {
    }

    /** Modifier.size(24.dp), the size of an icon, which the compiler merged here; the stand-in lays nothing out. */
    public static i1.s_2 g() {
        return i1.p_2.c;
    }

    /** The app's text button: its label is content, drawn in the button's RowScope. */
    public static void a(kotlin.jvm.functions.Function0 onClick, i1.s_2 modifier, boolean enabled, Object colors,
                         Object contentPadding, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
