package listeners;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The colour picker's change: keeps the picked colour and writes its hex value into the text. */
public final class CheckedChangeAction extends Lambda implements Function1 {
    public final w0.m1_2 colour;
    public final int kind;
    public final w0.r3_2 text;

    public CheckedChangeAction(w0.m1_2 colour, int kind, w0.r3_2 text) {
        super(1);
        this.colour = colour;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object picked) {
        colour.setValue(picked);
        ((w0.m1_2) text).setValue(String.format("#%08X", androidx.compose.ui.graphics.a_2.H(((e9.i_2) picked).b())));
        return kotlin.Unit.INSTANCE;
    }
}
