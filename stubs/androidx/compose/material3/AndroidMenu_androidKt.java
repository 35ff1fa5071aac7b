package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for Material 3's AndroidMenu_androidKt. */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, ..., content): its content, in a ColumnScope, while
     * expanded. The content is a popup's, composed apart: its remembered values
     * are kept by the menu's onDismissRequest, and the screen's own keep their positions.
     */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
                                    Object scrollState, Object properties, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onDismissRequest is never called here, whereas the library calls it on an outside tap or
        // a back press.
        if (expanded) {
            ((androidx.compose.runtime.ComposerImpl) composer).startMovableGroup(0, onDismissRequest);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            ((androidx.compose.runtime.ComposerImpl) composer).endMovableGroup();
        }
    }
}
