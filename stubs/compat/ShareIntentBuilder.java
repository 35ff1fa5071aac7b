package compat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/**
 * Stand-in for AndroidX Core's ShareCompat.IntentBuilder as the project's inlined code fills it,
 * with the fields the real one keeps private: intent, chooserTitle and streams; getIntent gives the
 * intent.
 */
public final class ShareIntentBuilder {
    public final Object intent;
    public CharSequence chooserTitle;
    public ArrayList streams;

    public ShareIntentBuilder(Context context, int defaults) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(androidx.core.app.ShareCompat.EXTRA_CALLING_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        this.intent = intent;
    }

    /** getIntent: the intent, with its streams */
    public Intent getIntent() {
        Intent intent = (Intent) this.intent;
        if (streams != null && streams.size() > 1) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        } else {
            intent.setAction(Intent.ACTION_SEND);
            if (streams != null && !streams.isEmpty()) {
                intent.putExtra(Intent.EXTRA_STREAM, (Uri) streams.get(0));
            } else {
                intent.removeExtra(Intent.EXTRA_STREAM);
            }
        }
        return intent;
    }
}
