package modifier;

/** Stand-in for Compose's Modifier.Companion under an invented name. */
public final class ModifierCompanion implements i1.s_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
