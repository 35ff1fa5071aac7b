/*
 * Destination with no data and one shared instance. DefaultRootComponent maps it to a
 * LicencesChildEntry, and a restore from a parcel returns that same instance.
 */
package ui.components;

import android.os.Parcelable;

/** The settings' subpage: the models' licences. */
public final class ModelLicencesDestination extends ObjectDestination {
    public static final ModelLicencesDestination INSTANCE = new ModelLicencesDestination();
    public static final Parcelable.Creator<ModelLicencesDestination> CREATOR = creator(INSTANCE, ModelLicencesDestination[]::new);

    private ModelLicencesDestination() {
        super("ModelLicencesDestination");
    }
}
