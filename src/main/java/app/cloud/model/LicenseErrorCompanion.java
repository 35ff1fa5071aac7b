package app.cloud.model;

public final class LicenseErrorCompanion {

    public nn.b_2 serializer() {
        // Always returns the shared LicenseErrorSerializer instance, never a new one.
        return LicenseErrorSerializer.INSTANCE;
    }
}
