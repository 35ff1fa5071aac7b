/*
 * Composable text for one slot of an output format's card, written straight to the host node's
 * text property.
 */
package upscale.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.scanner.OutputFormat;

/** The texts of an output format's option card: part 0 is its title, part 1 its file extension. */
public final class OptionCardContent extends Lambda implements Function2 {
    public final OutputFormat format;
    public final int part;

    public OptionCardContent(OutputFormat format, int part) {
        super(2);
        this.format = format;
        this.part = part;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For PNG, part 0 gives PNG and any other part gives .png; the ROOT locale keeps the
        // lowercasing the same on every device.
        String text = part == 0 ? format.name() : "." + format.name().toLowerCase(java.util.Locale.ROOT);
        ((androidx.compose.runtime.Composer) composer).host().text("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
