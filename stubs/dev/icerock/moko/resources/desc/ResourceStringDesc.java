package dev.icerock.moko.resources.desc;

import android.content.Context;
import dev.icerock.moko.resources.StringResource;

/** Stand-in for moko-resources' ResourceStringDesc: a string resource as a StringDesc. */
public final class ResourceStringDesc implements StringDesc {
    public final StringResource stringRes;

    public ResourceStringDesc(StringResource stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public String toString(Context context) {
        return context.getString(stringRes.resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceStringDesc && ((ResourceStringDesc) other).stringRes.resourceId == stringRes.resourceId;
    }

    @Override
    public int hashCode() {
        return stringRes.resourceId;
    }

    @Override
    public String toString() {
        // Prints the bare id, where moko's data class prints StringResource(resourceId=...).
        return "ResourceStringDesc(stringRes=" + stringRes.resourceId + ")";
    }
}
