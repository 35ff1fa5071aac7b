/*
 * A one-argument draw callback that keeps a border stroke and an edge kind fixed at construction;
 * invoke takes the draw scope, issues no draw calls on it and returns Unit.
 */
package app.editor;

/**
 * Draws border along one edge of what it is drawn behind; kind 1 is the top edge. The stand-in
 * draws nothing.
 */
public final class EdgeBorderDraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.foundation.BorderStroke border;
    public final int kind;

    public EdgeBorderDraw(androidx.compose.foundation.BorderStroke border, int kind) {
        super(1);
        this.border = border;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
