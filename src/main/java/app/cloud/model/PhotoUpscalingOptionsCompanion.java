package app.cloud.model;

public final class PhotoUpscalingOptionsCompanion {

    public nn.b_2 serializer() {
        return PhotoUpscalingOptionsSerializer.INSTANCE;
    }
}
