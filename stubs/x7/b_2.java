package x7;

/** Stand-in for Decompose's LocalComponentContext under its obfuscated name; the screen provides it. */
public final class b_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> {
        throw new IllegalStateException("No component context provided");
    });

    private b_2() {
    }
}
