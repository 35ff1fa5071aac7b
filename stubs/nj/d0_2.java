package nj;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class d0_2 {
    /** the cache of Material's Filled.NightsStay icon */
    /** The cache of the app's "Capslock" icon, built on first use */
    public static v1.ImageVector a;

    public static v1.g_2 c;

    private d0_2() {
    }

    /**
     * Material 3's Switch(checked, onCheckedChange, modifier, enabled, colors): a switch
     * control, labelled as the row it sits in (its semantics merge into that row), or else by the
     * text before it.
     */
    public static void c(Boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, i1.s_2 modifier,
                         boolean enabled, Object colors, w0.o_2 composer, int changed, int defaults) {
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
        host.control("switch", label, onCheckedChange, checked);
    }

    /** The app's HomeContent, which R8 merged here: util.Intrinsics.HomeContent */
    public static void r(app.cloud.model.PhotoUpscalingBase selectedMode, java.util.Set blockers, app.editor.DownloadState workStatus,
                         kotlin.jvm.functions.Function0 onOptions, kotlin.jvm.functions.Function0 onUpscale, i1.s_2 modifier,
                         w0.o_2 composer, int changed, int defaults) {
        util.Intrinsics.HomeContent(selectedMode, blockers, workStatus, onOptions, onUpscale, modifier, composer, changed, defaults);
    }

    /** The app's exception logger: android.util.Log.e with the throwable */
    public static void L0(Throwable thrown) {
        android.util.Log.e("ImageUpscaler", String.valueOf(thrown.getMessage()), thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
