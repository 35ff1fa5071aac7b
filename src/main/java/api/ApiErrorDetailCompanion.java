package api;

public final class ApiErrorDetailCompanion {

    public nn.b_2 serializer() {
        return ApiErrorDetailSerializer.INSTANCE;
    }
}
