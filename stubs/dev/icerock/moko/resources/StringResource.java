package dev.icerock.moko.resources;

/** Stand-in for moko-resources' StringResource: resourceId is the Android string id. */
public final class StringResource {
    public final int resourceId;

    public StringResource(int resourceId) {
        this.resourceId = resourceId;
    }
}
