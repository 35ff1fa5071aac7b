package io.github.alexzhirkevich.compottie;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
/** Stand-in for the effect with which compottie's rememberLottiePainter sets its painter (a lambda, without a name of its own); it paints nothing. */
public final class SetLottiePainterEffect implements Function2 {
    /**
     * Drops its arguments, so the painter state is never set here.
     */
    public SetLottiePainterEffect(LottiePainterProperties properties, MutableState painter, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
