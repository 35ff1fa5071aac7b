/*
 * A one-argument draw lambda that carries a border stroke and a kind. Invoking it with a draw
 * scope returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Draws border along the top edge of what it is given; the stand-in draws nothing. */
public final class TopBorderDraw extends Lambda implements Function1 {
    public final androidx.compose.foundation.BorderStroke border;
    public final int kind;

    public TopBorderDraw(androidx.compose.foundation.BorderStroke border, int kind) {
        super(1);
        this.border = border;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
