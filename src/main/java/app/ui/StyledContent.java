/*
 * A two-argument composable lambda that keeps a style scope, a modifier, content and a kind. When
 * invoked, it runs content with the scope as content's first argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Styled content: runs content in the style's scope with the given modifier. */
public final class StyledContent extends Lambda implements Function2 {
    public final brand.ui.StyleScope scope;
    public final androidx.compose.ui.Modifier modifier;
    public final Function3 content;
    public final int kind;

    public StyledContent(brand.ui.StyleScope scope, androidx.compose.ui.Modifier modifier, Function3 content, int kind) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is passed on as given, the changed flags are replaced by 0, and Unit stands
        // for the lambda's empty result.
        content.invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
