package o4;

import java.util.Locale;

/** Stand-in for Play Core's logger under its obfuscated name. */
public final class u_2 {
    /** the tag */
    public final String b;

    public u_2(String tag) {
        this.b = tag;
    }

    /** info: logs the message made from format and args */
    public void b(String format, Object[] args) {
        android.util.Log.i("PlayCore", c(b, format, args));
    }

    /** the message made from format and args, under the tag */
    public static String c(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
