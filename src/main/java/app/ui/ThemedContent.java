/*
 * A two-argument composable lambda that keeps a container colour, top, body and bottom content,
 * and the BoxWithConstraints scope it was built in. When invoked, it draws top and then body. The
 * body gets that scope as its first argument, so it can read the box's constraints.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Content drawn on a container colour: its top content, then its body in the constraints' scope, then its bottom content. */
public final class ThemedContent extends Lambda implements Function2 {
    public final long containerColor;
    public final Function2 top;
    public final Function3 body;
    public final Function4 bottom;
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope scope;

    public ThemedContent(long containerColor, Function2 top, Function3 body, Function4 bottom, androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        super(2);
        this.containerColor = containerColor;
        this.top = top;
        this.body = body;
        this.bottom = bottom;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each part is optional: a null top or body is skipped and the other is still drawn, in
        // the same order.
        if (top != null) {
            top.invoke(composer, 0);
        }
        if (body != null) {
            body.invoke(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
