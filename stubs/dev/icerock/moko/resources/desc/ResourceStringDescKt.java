package dev.icerock.moko.resources.desc;

import dev.icerock.moko.resources.StringResource;

/** Stand-in for moko-resources' ResourceStringDescKt. */
public final class ResourceStringDescKt {
    private ResourceStringDescKt() {
    }

    /** StringDesc.Companion.Resource(stringRes) */
    public static ResourceStringDesc Resource(StringDesc.Companion companion, StringResource stringRes) {
        return new ResourceStringDesc(stringRes);
    }
}
