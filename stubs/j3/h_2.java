package j3;

/** Stand-in for code outlines that R8 made and merged under one obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** Material icons' PathBuilder().moveTo(x, y) */
    public static androidx.compose.ui.graphics.vector.PathBuilder q(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** CompositionLocal's provides outline: local provides Color(color) */
    public static androidx.compose.runtime.ProvidedValue r(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(Long.valueOf(color));
    }
}
