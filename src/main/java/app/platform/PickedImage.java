/*
 * Gives a picked image's uri its own type, with ParcelableUri's parcelling and equality.
 */
package app.platform;

import android.net.Uri;


/** A file the user picked with a picker, by its content uri. */
public final class PickedImage extends ParcelableUri {
    public PickedImage(Uri uri) {
        super(uri);
    }
}
