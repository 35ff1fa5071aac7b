package androidx.compose.ui.viewinterop;

/** Stand-in for Compose UI's FocusGroupNode_androidKt. */
public final class FocusGroupNode_androidKt {
    private FocusGroupNode_androidKt() {
    }

    public static android.view.View getEmbeddedView(FocusGroupPropertiesNode node) {
        return node.view;
    }

    /** getCurrentlyFocusedRect(focusOwner, hostView, view) */
    public static android.graphics.Rect getCurrentlyFocusedRect(androidx.compose.ui.focus.FocusOwner focusOwner, android.view.View hostView, android.view.View view) {
        // Ignores focusOwner and hostView and gives view's drawing rectangle, not the focus
        // owner's rectangle as Compose does.
        android.graphics.Rect rect = new android.graphics.Rect();
        view.getDrawingRect(rect);
        return rect;
    }

    public static boolean containsDescendant(android.view.View view, android.view.View other) {
        for (android.view.ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
