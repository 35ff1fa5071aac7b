package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusInteropUtils_androidKt. */
public final class FocusInteropUtils_androidKt {
    private FocusInteropUtils_androidKt() {
    }

    /** toAndroidFocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6 */
    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean requestInteropFocus(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
