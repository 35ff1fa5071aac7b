package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

/**
 * Stand-in for AndroidX Core's NotificationCompat.Builder as the project's inlined code fills it,
 * a real Builder whose fields the real one keeps to its package: notification (its icon), priority,
 * contentIntent and actions; setFlag sets a flag. build hands them on to the real Builder.
 */
public final class NotificationBuilder extends androidx.core.app.NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public int priority;
    public PendingIntent contentIntent;
    public final ArrayList actions = new ArrayList<>();
    private int flags;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** setFlag */
    public void setFlag(int flag, boolean on) {
        flags = on ? flags | flag : flags & ~flag;
    }

    /** build */
    @Override
    public Notification build() {
        // Of the flags setFlag collects, only FLAG_AUTO_CANCEL reaches the real Builder. AndroidX
        // keeps every flag, such as FLAG_ONGOING_EVENT.
        setSmallIcon(notification.icon).setPriority(priority).setContentIntent(contentIntent)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        mActions.clear();
        for (Object action : actions) {
            addAction((androidx.core.app.NotificationCompat.Action) action);
        }
        return super.build();
    }
}
