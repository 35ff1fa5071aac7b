package wi;

/** The app's UUID serializer under its obfuscated name: app.cloud.model.UuidSerializer. */
public final class b_2 {
    public static final app.cloud.model.UuidSerializer a = app.cloud.model.UuidSerializer.INSTANCE;

    private b_2() {
    }
}
