package ui.components;

import android.os.Parcelable;

/** The destination that the home's first navigation action opens: the settings. */
public final class ReviewFlowConfig extends ObjectDestination {
    public static final ReviewFlowConfig INSTANCE = new ReviewFlowConfig();
    public static final Parcelable.Creator<ReviewFlowConfig> CREATOR = creator(INSTANCE, ReviewFlowConfig[]::new);

    private ReviewFlowConfig() {
        super("ReviewFlowConfig");
    }
}
