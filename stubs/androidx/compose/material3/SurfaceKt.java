package androidx.compose.material3;

/** Stand-in for Material 3's SurfaceKt: Surface draws its content. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        // Shape, colours, elevation and border are all ignored.
        content.invoke(composer, 0);
    }
}
