/*
 * A two-argument composable lambda that, when invoked with a composer, emits its text as a "text"
 * element on that composer's host and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A label: its text. */
public final class TextLabel extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLabel(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).host().text("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
