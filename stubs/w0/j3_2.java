package w0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
/** Stand-in for rememberLottiePainter's effect that sets the painter, under its obfuscated name; it paints nothing. */
public final class j3_2 implements Function2 {
    public j3_2(vj.k0_2 properties, MutableState painter, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
