package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's CompositionLocalKt. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // Scoped by the host, not the composer.
        composer.host().provide(value.local, value.value, () -> content.invoke(composer, 0));
    }
}
