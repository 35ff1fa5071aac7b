package ui.components;

import android.os.Parcel;
import android.os.Parcelable;

/** The destination that the home's first navigation action opens: the settings. */
public final class ReviewFlowConfig implements Destination {
    public static final ReviewFlowConfig INSTANCE = new ReviewFlowConfig();
    public static final Parcelable.Creator<ReviewFlowConfig> CREATOR = new Parcelable.Creator<ReviewFlowConfig>() {
        @Override
        public ReviewFlowConfig createFromParcel(Parcel in) {
            return INSTANCE;
        }

        @Override
        public ReviewFlowConfig[] newArray(int size) {
            return new ReviewFlowConfig[size];
        }
    };

    private ReviewFlowConfig() {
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
        return "ReviewFlowConfig";
    }
}
