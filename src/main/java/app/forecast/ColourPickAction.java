/*
 * Handles a pick from the colour picker by storing the HSV colour in the colour state and
 * rewriting the hex text to match, so the swatch and the field agree.
 */
package app.forecast;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.ColorKt;
import com.godaddy.android.colorpicker.HsvColor;

/** The colour picker's change: keeps the picked colour and writes its hex value into the text. */
public final class ColourPickAction extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableState colour;
    public final int kind;
    public final androidx.compose.runtime.State text;

    public ColourPickAction(androidx.compose.runtime.MutableState colour, int kind, androidx.compose.runtime.State text) {
        super(1);
        this.colour = colour;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object picked) {
        colour.setValue(picked);
        ((androidx.compose.runtime.MutableState) text).setValue(String.format("#%08X", ColorKt.toArgb(((HsvColor) picked).toColor())));
        return kotlin.Unit.INSTANCE;
    }
}
