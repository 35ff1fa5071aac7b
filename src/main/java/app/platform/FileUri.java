package app.platform;

import android.net.Uri;

/**
 * A file the user picked, by its content Uri.
 */
public final class FileUri {
    public final Uri w;

    public FileUri(Uri w) {
        this.w = w;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FileUri && w.equals(((FileUri) other).w);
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
