package vj;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.font.FontFamily;
/** Stand-in for rememberLottiePainter's update effect under its obfuscated name; the stand-in paints nothing. */
public final class g0_2 implements Function2 {
    public g0_2(androidx.compose.runtime.MutableState painter, boolean a, boolean b, boolean c, boolean d, boolean e, FontFamily.Resolver resolver, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
