package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's Slider: a slider control, labelled by the text before it. */
public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps): the handler takes a Float */
    public static void Slider(float value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, float valueFrom,
                              float valueTo, int steps, androidx.compose.runtime.Composer composer) {
        compose.ComposeHost host = composer.host();
        String label = null;
        java.util.List<compose.ComposeHost.Entry> entries = host.entries();
        for (int index = entries.size() - 1; index >= 0 && label == null; index--) {
            if ("text".equals(entries.get(index).kind)) {
                label = entries.get(index).label;
            }
        }
        // enabled, the range and steps are dropped, whereas the library clamps values to the range
        // and snaps them to steps.
        host.control("slider", label, onValueChange, value);
    }
}
