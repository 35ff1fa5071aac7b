package io.github.alexzhirkevich.compottie;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.font.FontFamily;
/** Stand-in for the effect with which compottie's rememberLottiePainter updates its painter (a lambda, without a name of its own); the stand-in paints nothing. */
public final class UpdateLottiePainterEffect implements Function2 {
    /**
     * Drops every argument, so the painter state is never updated here.
     */
    public UpdateLottiePainterEffect(androidx.compose.runtime.MutableState painter, boolean a, boolean b, boolean c, boolean d, boolean e, FontFamily.Resolver resolver, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
