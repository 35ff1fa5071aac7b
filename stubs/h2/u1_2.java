package h2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose's ClipboardManager under its obfuscated name: hands text on to Android's clipboard. */
public final class u1_2 {
    private final ClipboardManager real;

    public u1_2(Context context) {
        this.real = context.getSystemService(ClipboardManager.class);
    }

    /** setText */
    public void setText(String text) {
        real.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
