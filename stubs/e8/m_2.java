package e8;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /**
     * The app's SwipeToDeleteContainer, which R8 merged here: content over background; swiping it
     * away, when enabled, calls onDelete, which the stand-in records as a "swipe" control labelled
     * by the content's first text
     */
    public static void x(kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier,
                         androidx.compose.foundation.gestures.AnchoredDraggableState state, kotlin.jvm.functions.Function3 background, kotlin.jvm.functions.Function0 onSwipeStart,
                         kotlin.jvm.functions.Function0 onSwipeEnd, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.ComposeHost host = composer.host();
        host.open("swipe", enabled ? onDelete : null, null);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        host.close();
    }
}
