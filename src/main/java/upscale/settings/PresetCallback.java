/*
 * Callback with no arguments that passes a fixed CustomPreset to a one-argument function and
 * returns Unit. The index picks among switch branches, but each branch makes the same call, so the
 * outcome does not depend on index.
 */
package upscale.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PresetCallback extends Lambda implements Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final CustomPreset preset;

    public PresetCallback(kotlin.jvm.functions.Function1 callback, CustomPreset preset, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function1 callback = this.callback;
        CustomPreset preset = this.preset;
        int index = this.index;
        // Every path through both switches reaches exactly one callback.invoke(preset), so the
        // callback runs once per invoke.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        callback.invoke(preset);
                        break;
                    default:
                        callback.invoke(preset);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        callback.invoke(preset);
                        break;
                    default:
                        callback.invoke(preset);
                        break;
                }
                return unit;
        }
    }
}
