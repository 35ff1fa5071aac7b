/*
 * Lifecycle observer that reruns a stored click action on an ON_RESUME event, when a retry flag is
 * set and write-external-storage permission is now granted. The flag lives in a shared Compose
 * MutableState. The observer clears the flag before invoking the action, so one grant triggers one
 * retry.
 */
package app.editor;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResumeObserver implements LifecycleEventObserver {
    public final Context context;
    /**
     * Holds a Boolean. Something else sets it to true to request a retry, and this observer resets
     * it.
     */
    public final MutableState retryRequestPermission;
    public final Function0 onClick;

    public PermissionResumeObserver(Context context, Function0 onClick, MutableState retryRequestPermission) {
        this.context = context;
        this.onClick = onClick;
        this.retryRequestPermission = retryRequestPermission;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Context context = this.context;
        // These checks only guard the captured fields. A null one throws on the first event,
        // before any condition is tested.
        Intrinsics.checkNotNullParameter(context, "$context");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        MutableState retryRequestPermission = this.retryRequestPermission;
        Intrinsics.checkNotNullParameter(retryRequestPermission, "$retryRequestPermission$delegate");
        // retry the action once the user returns with the storage permission granted
        if (((Boolean) retryRequestPermission.getValue()).booleanValue() && event == Lifecycle.Event.ON_RESUME && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            // Cleared first, so a later resume does not rerun the action unless the flag is set
            // again, even if the action throws.
            retryRequestPermission.setValue(Boolean.FALSE);
            onClick.invoke();
        }
    }
}
