package vj;

import kotlin.jvm.functions.Function2;

/** Stand-in for rememberLottiePainter's disposal effect under its obfuscated name. */
public final class h0_2 implements Function2 {
    public h0_2(androidx.compose.runtime.MutableState painter, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
