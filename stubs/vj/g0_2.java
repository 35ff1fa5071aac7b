package vj;

import kotlin.jvm.functions.Function2;

/** Stand-in for rememberLottiePainter's update effect under its obfuscated name; the stand-in paints nothing. */
public final class g0_2 implements Function2 {
    public g0_2(w0.m1_2 painter, boolean a, boolean b, boolean c, boolean d, boolean e, t2.s_2 resolver, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
