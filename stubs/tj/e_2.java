package tj;

/** Stand-in for moko-resources' StringResource under its obfuscated name: w is the Android string id. */
public final class e_2 implements resources.StringResource {
    public final int w;

    public e_2(int w) {
        this.w = w;
    }
}
