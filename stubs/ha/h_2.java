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
