/*
 * Wraps a Uri so it can be written into a Parcel and read back. writeToParcel writes the Uri with
 * Uri.writeToParcel, and CREATOR reads it back with Uri.CREATOR, so the two must stay in step.
 * Equality and hashing follow the Uri.
 */
package app.platform;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** A content uri that a destination can carry. */
public class ParcelableUri implements Parcelable {
    public static final Parcelable.Creator<ParcelableUri> CREATOR = new Parcelable.Creator<ParcelableUri>() {
        @Override
        public ParcelableUri createFromParcel(Parcel in) {
            // This reads exactly what writeToParcel wrote, which is the Uri alone.
            return new ParcelableUri(Uri.CREATOR.createFromParcel(in));
        }

        @Override
        public ParcelableUri[] newArray(int size) {
            return new ParcelableUri[size];
        }
    };

    public final Uri uri;

    public ParcelableUri(Uri uri) {
        this.uri = uri;
    }

    /** the uri, as Kotlin's value */
    public Uri getValue() {
        return uri;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Uri.writeToParcel(out, uri);
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the uri, so two instances with equal uris are equal.
        return other instanceof ParcelableUri && uri.equals(((ParcelableUri) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "ParcelableUri(uri=" + uri + ")";
    }
}
