package ui.components;

import android.os.Parcelable;

/** The settings' detail page. */
public final class SettingsDetailDestination extends ObjectDestination {
    public static final SettingsDetailDestination INSTANCE = new SettingsDetailDestination();
    public static final Parcelable.Creator<SettingsDetailDestination> CREATOR = creator(INSTANCE, SettingsDetailDestination[]::new);

    private SettingsDetailDestination() {
        super("SettingsDetailDestination");
    }
}
