package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for Compose's RectHelper_androidKt. */
public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    public static android.graphics.Rect toAndroidRect(Rect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
