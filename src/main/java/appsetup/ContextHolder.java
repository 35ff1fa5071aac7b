/*
 * Wraps the application context as the AndroidHolder that mainModule binds.
 */
package appsetup;

import android.content.Context;

public final class ContextHolder implements AndroidHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
