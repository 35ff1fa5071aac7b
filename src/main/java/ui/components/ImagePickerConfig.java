/*
 * Destination with no data and one shared instance. Restoring from a parcel reads nothing and
 * hands back that instance, so it compares equal to the one pushed.
 */
package ui.components;

import android.os.Parcelable;

/** The destination that the home's second navigation action opens. */
public final class ImagePickerConfig extends ObjectDestination {
    public static final ImagePickerConfig INSTANCE = new ImagePickerConfig();
    public static final Parcelable.Creator<ImagePickerConfig> CREATOR = creator(INSTANCE, ImagePickerConfig[]::new);

    private ImagePickerConfig() {
        super("ImagePickerConfig");
    }
}
