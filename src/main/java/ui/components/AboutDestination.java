/*
 * Defines a single stateless destination, with one shared instance and a Parcelable creator built
 * from it.
 */
package ui.components;

import android.os.Parcelable;

/** The settings' detail page. */
public final class AboutDestination extends ObjectDestination {
    public static final AboutDestination INSTANCE = new AboutDestination();
    /**
     * creator receives INSTANCE and an array constructor, the two things a Parcelable.Creator
     * needs to produce single values and arrays.
     */
    public static final Parcelable.Creator<AboutDestination> CREATOR = creator(INSTANCE, AboutDestination[]::new);

    private AboutDestination() {
        super("AboutDestination");
    }
}
