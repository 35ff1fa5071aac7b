package c0;

/** Stand-in for Compose foundation's RowScopeInstance under its obfuscated name. */
public final class b2_2 {
    public static final b2_2 a = new b2_2();

    private b2_2() {
    }

    /** Modifier.weight(weight, fill): the modifier itself */
    public i1.s_2 a(i1.s_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
