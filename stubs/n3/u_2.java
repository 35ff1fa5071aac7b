package n3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

/**
 * Stand-in for NotificationCompat.Builder under its obfuscated name, a real Builder: y is the
 * notification (its icon), j the priority, g the content intent, b the actions; d sets a flag.
 * build hands them on to the real Builder.
 */
public final class u_2 extends androidx.core.app.NotificationCompat.Builder {
    public final Notification y = new Notification();
    public int j;
    public PendingIntent g;
    public final ArrayList b = new ArrayList<>();
    private int flags;

    public u_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** setFlag */
    public void d(int flag, boolean on) {
        flags = on ? flags | flag : flags & ~flag;
    }

    /** build */
    @Override
    public Notification build() {
        setSmallIcon(y.icon).setPriority(j).setContentIntent(g)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        mActions.clear();
        for (Object action : b) {
            addAction((androidx.core.app.NotificationCompat.Action) action);
        }
        return super.build();
    }
}
