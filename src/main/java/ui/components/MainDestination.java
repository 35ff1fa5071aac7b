/*
 * Single destination with no data, at the bottom of the screens' stack. Its creator returns the
 * same instance, so a restored stack still starts at it.
 */
package ui.components;

import android.os.Parcelable;

/** The destination of the first screen, from which a workflow is chosen. */
public final class MainDestination extends ObjectDestination {
    public static final MainDestination INSTANCE = new MainDestination();
    public static final Parcelable.Creator<MainDestination> CREATOR = creator(INSTANCE, MainDestination[]::new);

    private MainDestination() {
        super("MainDestination");
    }
}
