package uicore;

/** Stand-in for Compose's Modifier.Companion under another invented name. */
public final class ModifierCompanion implements i1.s_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
