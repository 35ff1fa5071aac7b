/*
 * Both previews close their restart group and emit nothing. When the composer returns a recompose
 * scope, each stores a ToolbarLambda carrying the same change mask as that scope's block, so
 * recomposition runs that lambda. Case 0 and case 1 tell the two previews apart.
 */
package app.editor;

/**
 * Two composables of the app with empty bodies: as with an icon file's preview, nothing draws
 * them but their restart lambda (ToolbarLambda), and they draw nothing.
 * FileEarmarkBinaryPreview shared its class with the File-earmark-binary icon's cache.
 */
public final class IconPreviews {
    private IconPreviews() {
    }

    public static void IconPreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
        // A null scope means no restart is registered and nothing is stored.
        if (recomposeScope != null) {
            recomposeScope.block = new ToolbarLambda(changed, 0);
        }
    }

    public static void FileEarmarkBinaryPreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToolbarLambda(changed, 1);
        }
    }
}
