package notifications.handler;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/** Component deciding whether a notification may be opened or received. */
public interface NotificationFilter {
    /**
     * Decide whether to open the notification or not.
     *
     * @param continuation Coroutine continuation for suspension and result handoff.
     */
    public Object canOpenNotification(Activity activity, JSONObject jsonObject, Continuation<? super Boolean> continuation);

    /**
     * Determine whether a push notification should be received on the device.
     *
     * @param cont Coroutine continuation for suspension and result handoff.
     */
    public Object canReceiveNotification(JSONObject jsonObject, Continuation<? super Boolean> cont);
}
