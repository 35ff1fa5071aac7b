package ha;

/** Stand-in for moko-resources' FileResource under its obfuscated name: a raw resource by id. */
public final class k_2 {
    public final int rawResId;

    public k_2(int rawResId) {
        this.rawResId = rawResId;
    }

    /** readText(context) */
    public String d(android.content.Context context) {
        try (java.io.InputStream in = context.getResources().openRawResource(rawResId)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
