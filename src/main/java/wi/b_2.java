package wi;

/** The app's UUID serializer under its obfuscated name: serialization.UuidSerializer. */
public final class b_2 {
    public static final serialization.UuidSerializer a = serialization.UuidSerializer.INSTANCE;

    private b_2() {
    }
}
