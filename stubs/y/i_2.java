package y;

/**
 * Stand-in for a layout scope that collects its children under its obfuscated name: a holds the
 * children (composable lambdas) that the content added; a(arrangement, composer, changed) draws
 * them in order.
 */
public final class i_2 {
    public final java.util.ArrayList a = new java.util.ArrayList<>();

    /** Draws the children in order. */
    public final void a(b_2 arrangement, androidx.compose.runtime.Composer composer, int changed) {
        for (Object child : a) {
            ((kotlin.jvm.functions.Function2) child).invoke(composer, 0);
        }
    }
}
