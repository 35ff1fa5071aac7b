package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose's AndroidClipboardManager: hands text on to Android's clipboard. */
public final class AndroidClipboardManager {
    private final ClipboardManager real;

    /**
     * Compose's setText takes an AnnotatedString; this stub takes a plain String.
     */
    public AndroidClipboardManager(Context context) {
        this.real = context.getSystemService(ClipboardManager.class);
    }

    /** setText */
    public void setText(String text) {
        real.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
