package c0;

/** Stand-in for Compose's RowScope under its obfuscated name. */
public interface a2_2 {
    /** Modifier.weight(weight, fill): the modifier itself */
    default i1.s_2 a(i1.s_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
