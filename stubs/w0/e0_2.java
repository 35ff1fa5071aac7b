package w0;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: w is the scope. */
public final class e0_2 {
    public final CoroutineScope w;

    public e0_2(CoroutineScope w) {
        this.w = w;
    }
}
