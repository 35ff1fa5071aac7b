/*
 * Settings destination with no data and one shared instance. Restoring from a parcel returns that
 * instance, and DefaultRootComponent maps it to a SettingsChildEntry.
 */
package ui.components;

import android.os.Parcelable;

/** The destination that the home's first navigation action opens: the settings. */
public final class SettingsDestination extends ObjectDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();
    public static final Parcelable.Creator<SettingsDestination> CREATOR = creator(INSTANCE, SettingsDestination[]::new);

    private SettingsDestination() {
        super("SettingsDestination");
    }
}
