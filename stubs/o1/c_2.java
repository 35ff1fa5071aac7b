package o1;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Stand-in for a bag of static Compose functions that R8 merged under one obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void f(ProvidedValue value, Function2 content, w0.o_2 composer, int changed) {
        composer.host().provide(value.local, value.value, () -> content.invoke(composer, 0));
    }
}
