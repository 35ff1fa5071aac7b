package app.platform;

import android.net.Uri;

/**
 * A file the user picked, by its content Uri.
 */
public final class q_2 {
    public final Uri w;

    public q_2(Uri w) {
        this.w = w;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof q_2 && w.equals(((q_2) other).w);
    }

    @Override
    public final int hashCode() {
        return w.hashCode();
    }

    @Override
    public final String toString() {
        return "FileUri(value=" + w + ")";
    }
}
