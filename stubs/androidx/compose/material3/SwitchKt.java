package androidx.compose.material3;

/** Stand-in for Material 3's SwitchKt. */
public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a switch control, labelled as the
     * row it sits in (its semantics merge into that row), or else by the text before it.
     */
    public static void Switch(Boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                              boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.ComposeHost host = composer.host();
        String label = null;
        java.util.List<compose.ComposeHost.Entry> entries = host.entries();
        for (int index = entries.size() - 1; index >= 0 && label == null; index--) {
            compose.ComposeHost.Entry entry = entries.get(index);
            if ("row".equals(entry.kind)) {
                label = entry.label;
            } else if (entry.handler != null) {
                break;
            }
        }
        for (int index = entries.size() - 1; index >= 0 && label == null; index--) {
            if ("text".equals(entries.get(index).kind)) {
                label = entries.get(index).label;
            }
        }
        // enabled is dropped, so a disabled switch still gets its handler, unlike in the library.
        host.control("switch", label, onCheckedChange, checked);
    }
}
