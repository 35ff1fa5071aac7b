/*
 * Static holder for the swipe-to-delete composable; the private constructor stops instantiation.
 */
package app.editor;

import androidx.compose.foundation.layout.RowScopeInstance;

/** The app's swipe-to-delete container. */
public final class SwipeToDelete {
    private SwipeToDelete() {
    }

    /**
     * SwipeToDeleteContainer: content over background; swiping it away, when enabled, calls
     * onDelete, which the Compose stand-in records as a "swipe" control labelled by the content's
     * first text
     */
    public static void SwipeToDeleteContainer(kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier,
                         androidx.compose.foundation.gestures.AnchoredDraggableState state, kotlin.jvm.functions.Function3 background, kotlin.jvm.functions.Function0 onSwipeStart,
                         kotlin.jvm.functions.Function0 onSwipeEnd, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Opens a swipe node on the composer's host, composes content inside it and closes it, so
        // content is nested under that node.
        compose.ComposeHost host = composer.host();
        // When enabled is false the node is opened with a null handler, so onDelete cannot be
        // reached through it.
        host.open("swipe", enabled ? onDelete : null, null);
        // content receives the shared RowScopeInstance and flags 0.
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        host.close();
    }
}
