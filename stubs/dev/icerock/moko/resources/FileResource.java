package dev.icerock.moko.resources;

/** Stand-in for moko-resources' FileResource: a raw resource by id. */
public final class FileResource {
    public final int rawResId;

    public FileResource(int rawResId) {
        this.rawResId = rawResId;
    }

    /** readText(context) */
    public String readText(android.content.Context context) {
        try (java.io.InputStream in = context.getResources().openRawResource(rawResId)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            // IOException comes out wrapped here; moko's readText throws it unwrapped.
            throw new IllegalStateException(e);
        }
    }
}
