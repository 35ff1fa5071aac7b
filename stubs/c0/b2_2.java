package c0;

/** Stand-in for Compose foundation's RowScopeInstance under its obfuscated name. */
public final class b2_2 {
    public static final b2_2 a = new b2_2();

    private b2_2() {
    }

    /** Modifier.weight(weight, fill): the modifier itself */
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
