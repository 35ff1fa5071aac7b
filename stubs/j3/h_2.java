package j3;

/** Stand-in for code outlines that R8 made and merged under one obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** Material icons' PathBuilder().moveTo(x, y) */
    public static v1.PathBuilder q(float x, float y) {
        v1.PathBuilder builder = new v1.PathBuilder();
        builder.k(x, y);
        return builder;
    }

    /** CompositionLocal's provides outline: local provides Color(color) */
    public static androidx.compose.runtime.ProvidedValue r(long color, w0.s0_2 local) {
        return local.c(Long.valueOf(color));
    }
}
