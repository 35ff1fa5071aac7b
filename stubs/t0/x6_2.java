package t0;

/** Stand-in for Material 3's Surface under its obfuscated name: draws its content. */
public final class x6_2 {
    private x6_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
