/*
 * A no-argument click callback bound to one option, so many rows can share one onSelect while each
 * row has its own instance.
 */
package upscale.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Selects option: hands it to onSelect. */
public final class OptionSelectAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final Object option;

    public OptionSelectAction(Function1 onSelect, int kind, Object option) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Every call forwards the same option again, and nothing stops repeated clicks.
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
