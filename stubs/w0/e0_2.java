package w0;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: w is the scope. */
public final class e0_2 {
    public final cn.f0_2 w;

    public e0_2(cn.f0_2 w) {
        this.w = w;
    }
}
