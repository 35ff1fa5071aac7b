/*
 * Modal destination for one BundledLicence, which the modal factory shows as a LicenceDialog whose
 * close pops the modal stack. It parcels the licence as its name, then its text. Equality and hash
 * follow the licence.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import model.BundledLicence;

/** The dialog showing one bundled licence, on the modal stack. */
public final class LicenceDestination implements Destination {
    public static final Parcelable.Creator<LicenceDestination> CREATOR = new Parcelable.Creator<LicenceDestination>() {
        @Override
        public LicenceDestination createFromParcel(Parcel in) {
            // Reads the name first, then the text, the order writeToParcel writes them. Swapping
            // the reads would restore a licence with name and text exchanged.
            String name = in.readString();
            return new LicenceDestination(new BundledLicence(name, in.readString()));
        }

        @Override
        public LicenceDestination[] newArray(int size) {
            return new LicenceDestination[size];
        }
    };

    public final BundledLicence model;

    public LicenceDestination(BundledLicence model) {
        this.model = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(model.name);
        out.writeString(model.text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LicenceDestination && model.equals(((LicenceDestination) other).model);
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }

    @Override
    public String toString() {
        return "Licence(model=" + model.name + ")";
    }
}
