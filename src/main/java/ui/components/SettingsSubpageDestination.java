package ui.components;

import android.os.Parcelable;

/** The settings' subpage: the models' licences. */
public final class SettingsSubpageDestination extends ObjectDestination {
    public static final SettingsSubpageDestination INSTANCE = new SettingsSubpageDestination();
    public static final Parcelable.Creator<SettingsSubpageDestination> CREATOR = creator(INSTANCE, SettingsSubpageDestination[]::new);

    private SettingsSubpageDestination() {
        super("SettingsSubpageDestination");
    }
}
