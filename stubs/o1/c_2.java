package o1;

/** Stand-in for a bag of static Compose functions that R8 merged under one obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** A Material icon known only by this name */
    public static androidx.compose.ui.graphics.vector.ImageVector Z() {
        return new androidx.compose.ui.graphics.vector.ImageVector("o1.c_2.Z");
    }

    /**
     * A composable of the app that R8 merged into this class, whose body is not in the first commit:
     * nothing draws it but its restart lambda, and it draws nothing.
     */
    public static void p(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.editor.ToolbarLambda(changed, 0);
        }
    }
}
