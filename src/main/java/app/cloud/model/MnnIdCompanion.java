package app.cloud.model;

public final class MnnIdCompanion {

    public nn.b_2 serializer() {
        // Always returns the shared MnnIdSerializer instance, never a new one.
        return MnnIdSerializer.INSTANCE;
    }

}
