package v1;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under its obfuscated name: it builds a named g_2, and paths are ignored. */
public final class f_2 {
    private final String name;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, ...): nothing is drawn */
    public static f_2 b(f_2 builder, List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke,
                        float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return builder;
    }

    /** build */
    public g_2 c() {
        return new g_2(name);
    }
}
