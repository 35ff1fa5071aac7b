package n;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/**
 * Stand-in for AndroidX Core's ShareCompat.IntentBuilder under its obfuscated name, with its fields
 * as R8 left them: b the intent, c the chooser title, g the streams; l gives the intent.
 */
public final class i3_2 {
    public final Object b;
    public CharSequence c;
    public ArrayList g;

    public i3_2(Context context, int defaults) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(androidx.core.app.ShareCompat.EXTRA_CALLING_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        this.b = intent;
    }

    /** getIntent: the intent, with its streams */
    public Intent l() {
        Intent intent = (Intent) b;
        if (g != null && g.size() > 1) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, g);
        } else {
            intent.setAction(Intent.ACTION_SEND);
            if (g != null && !g.isEmpty()) {
                intent.putExtra(Intent.EXTRA_STREAM, (Uri) g.get(0));
            } else {
                intent.removeExtra(Intent.EXTRA_STREAM);
            }
        }
        return intent;
    }
}
