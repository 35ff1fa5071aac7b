/*
 * Handles one edit of the hex text. It stores the entered text and asks the screen's colourParser
 * for a colour. When one is found, it updates the colour state as an HsvColor.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.ColorKt;
import com.godaddy.android.colorpicker.HsvColor;

/** The hex field's change: keeps the text, and the colour when the text names one. */
public final class TextChangeAction extends Lambda implements Function1 {
    public final app.forecast.ColourPickerComponent screen;
    public final androidx.compose.runtime.MutableState colour;
    public final androidx.compose.runtime.State text;
    public final int kind;

    public TextChangeAction(app.forecast.ColourPickerComponent screen, androidx.compose.runtime.MutableState colour, androidx.compose.runtime.State text, int kind) {
        super(1);
        this.screen = screen;
        this.colour = colour;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entered) {
        ((androidx.compose.runtime.MutableState) text).setValue(entered);
        Integer found = screen.colourParser.find((String) entered);
        // A null from find leaves the last valid colour in place.
        if (found != null) {
            // The parsed Int goes through Compose's Color to build the HsvColor.
            colour.setValue(HsvColor.Companion.from(ColorKt.Color(found)));
        }
        // Returns Unit; the action has no other result.
        return kotlin.Unit.INSTANCE;
    }
}
