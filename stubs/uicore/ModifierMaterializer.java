package uicore;

/** Stand-in for Compose's materializeModifier under an invented name: the stand-in's modifiers are inert. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
