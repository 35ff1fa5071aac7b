package io.github.alexzhirkevich.compottie;

import kotlin.jvm.functions.Function2;

/** Stand-in for the effect with which compottie's rememberLottiePainter disposes of its painter (a lambda, without a name of its own). */
public final class DisposeLottiePainterEffect implements Function2 {
    public DisposeLottiePainterEffect(androidx.compose.runtime.MutableState painter, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Disposes of nothing, unlike compottie's effect.
        return kotlin.Unit.INSTANCE;
    }
}
