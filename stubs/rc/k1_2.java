package rc;

/** Stand-in for a bag of the app's composables that R8 merged under one obfuscated name. */
public final class k1_2 {
    /** the File-earmark-binary icon, once built */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private k1_2() {
    }

    /**
     * A composable of the app that R8 merged into this class, whose body is not in the first commit:
     * nothing draws it but its restart lambda, and it draws nothing.
     */
    public static void d(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.editor.ToolbarLambda(changed, 1);
        }
    }
}
