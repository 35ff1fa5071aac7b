package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in for Compose's ImageVector: only its name, as nothing is drawn. */
public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    /** Stand-in for ImageVector.Builder: it builds a named ImageVector, and paths are ignored. */
    public static final class Builder {
        private final String name;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int defaults) {
            // Sizes, viewport, tint and autoMirror are dropped, so the built vector keeps only its
            // name.
            this.name = name;
        }

        /** addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, ...): nothing is drawn */
        public static Builder addPath(Builder builder, List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke,
                                      float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
