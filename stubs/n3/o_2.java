package n3;

/** Stand-in for NotificationCompat.Action under its obfuscated name. */
public final class o_2 extends androidx.core.app.NotificationCompat.Action {
    public o_2(int icon, CharSequence title, android.app.PendingIntent intent) {
        super(icon, title, intent);
    }
}
