/*
 * Wraps the Uri of a picked file, giving it equality by Uri.
 */
package app.platform;

import android.net.Uri;

/**
 * A file the user picked, by its content Uri.
 */
public final class FileUri {
    public final Uri value;

    public FileUri(Uri value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Two FileUris are equal when their Uris are equal. value must not be null, or equals and
        // hashCode throw.
        return other instanceof FileUri && value.equals(((FileUri) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "FileUri(value=" + value + ")";
    }
}
