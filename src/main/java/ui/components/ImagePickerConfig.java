package ui.components;

import android.os.Parcel;
import android.os.Parcelable;

/** The destination that the home's second navigation action opens. */
public final class ImagePickerConfig implements Destination {
    public static final ImagePickerConfig INSTANCE = new ImagePickerConfig();
    public static final Parcelable.Creator<ImagePickerConfig> CREATOR = new Parcelable.Creator<ImagePickerConfig>() {
        @Override
        public ImagePickerConfig createFromParcel(Parcel in) {
            return INSTANCE;
        }

        @Override
        public ImagePickerConfig[] newArray(int size) {
            return new ImagePickerConfig[size];
        }
    };

    private ImagePickerConfig() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    @Override
    public String toString() {
        return "ImagePickerConfig";
    }
}
