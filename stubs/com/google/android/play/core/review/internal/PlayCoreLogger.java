package com.google.android.play.core.review.internal;

import java.util.Locale;

/** Stand-in for Play Core's logger. */
public final class PlayCoreLogger {
    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    /** Logs the message made from format and args. */
    public void info(String format, Object[] args) {
        android.util.Log.i("PlayCore", format(tag, format, args));
    }

    /** The message made from format and args, under the tag. */
    public static String format(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
