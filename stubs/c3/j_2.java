package c3;

/** Stand-in for Compose UI's FocusGroupNode_androidKt under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** getEmbeddedView(node) */
    public static android.view.View c(m_2 node) {
        return node.view;
    }

    /** getCurrentlyFocusedRect(focusOwner, hostView, view) */
    public static android.graphics.Rect b(n1.g_2 focusOwner, android.view.View hostView, android.view.View view) {
        android.graphics.Rect rect = new android.graphics.Rect();
        view.getDrawingRect(rect);
        return rect;
    }

    /** containsDescendant(view, other) */
    public static boolean a(android.view.View view, android.view.View other) {
        for (android.view.ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
