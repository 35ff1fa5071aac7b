/*
 * One Parcelable.Creator class serving several parcelable types, chosen by the kind number given
 * when it is built. createFromParcel and newArray switch on the same kinds, and any other kind
 * throws IllegalStateException.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import app.platform.ParcelableUri;
import java.util.UUID;
import upscale.settings.CustomPreset;

/**
 * The Parcelable creators of the destinations, one kind each. Each reads the fields in the order
 * that its destination's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            // Parcel ints [1, 7] give version 7, while [0] gives null and reads no second int.
            case 12:
                // A leading 0 stands for a null version.
                return new ChangelogDestination(in.readInt() == 0 ? null : in.readInt());
            case 13:
                // Reads the int first, then the string, the order they come off the parcel.
                int initialColour = in.readInt();
                return new ColourPickerDestination(initialColour, in.readString());
            case 14:
                // Uses ParcelableUri's class loader so the class of the nested parcelable can be
                // found.
                return new AddNewDestination(in.readParcelable(ParcelableUri.class.getClassLoader()));
            case 15:
                return new EditDestination((UUID) in.readSerializable());
            case 27: {
                // A leading 0 stands for a null file size.
                UUID presetId = (UUID) in.readSerializable();
                String label = in.readString();
                String description = in.readString();
                int upscalingFactor = in.readInt();
                // Reads the id, label, description and factor, then a flag. Flag 1 followed by
                // 4096 gives a size of 4096. Flag 0 gives null and reads no long.
                return new CustomPreset(presetId, label, description, upscalingFactor, in.readInt() == 0 ? null : in.readLong());
            }
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Each kind's array has the element type that createFromParcel returns for that kind.
        switch (kind) {
            case 12:
                return new ChangelogDestination[size];
            case 13:
                return new ColourPickerDestination[size];
            case 14:
                return new AddNewDestination[size];
            case 15:
                return new EditDestination[size];
            case 27:
                return new CustomPreset[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
