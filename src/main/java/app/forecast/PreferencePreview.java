/*
 * Draws a preview of a setting's value inside a composition, with kind choosing the body. For kind
 * 10 it collects the captured Preference as state, so the swatch redraws each time the stored
 * colour changes. It then fills a Box with that colour.
 */
package app.forecast;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Previews of a setting's value, which the compiler merged into one class; kind picks the body.
 * Kind 10 shows a colour setting as a swatch of its colour.
 */
public final class PreferencePreview extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public PreferencePreview(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10: {
                androidx.compose.runtime.Composer drawOn = (androidx.compose.runtime.Composer) composer;
                // captured must be a Preference whose value is an Integer ARGB colour, such as
                // placeholderColourRead gives; any other value fails the cast.
                int colour = (Integer) ((Preference) captured).collectAsState(drawOn).getValue();
                BoxKt.Box(BackgroundKt.background(Modifier.Companion, ColorKt.Color(colour), null), drawOn);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind throws, so a preview built with an unknown kind fails on its
                // first draw.
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
