package app.cloud.model;

public final class ApiErrorCompanion {

    /**
     * Always returns the shared ApiErrorSerializer instance, never a new one.
     */
    public nn.b_2 serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
