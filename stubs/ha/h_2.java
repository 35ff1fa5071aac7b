package ha;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for a bag of static Kotlin functions that R8 merged under one obfuscated name. */
public final class h_2 {
    /** The cache of the app's "Filled.ClearAll" icon, built on first use */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    private h_2() {
    }

    /** WindowInsets.navigationBars, read in a composable */
    public static androidx.compose.foundation.layout.WindowInsets F(androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.foundation.layout.WindowInsets() {
        };
    }

    /** Material 3's SnackbarHost(hostState): the message shown now, if any */
    public static void b(t0.g6_2 hostState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            composer.host().text("snackbar", message);
        }
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    public static on.g_2 q(String serialName, Object kind, on.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new on.DescriptorOf(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder));
    }

    /** lazy(mode, initializer) */
    public static Lazy N(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
