package v1;

/** Stand-in for Compose's ImageVector under its obfuscated name: only its name, as nothing is drawn. */
public final class g_2 implements ImageVector {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
