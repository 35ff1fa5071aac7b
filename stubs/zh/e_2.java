package zh;

/** Stand-in for the composition local of the ads SDK's provider under its obfuscated name (a). */
public final class e_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(c_2::new);

    private e_2() {
    }
}
