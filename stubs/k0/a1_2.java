package k0;

/** Stand-in for Compose foundation's KeyCommand under its obfuscated name; w is editsText. */
public class a1_2 {
    /** editsText */
    public final boolean w;

    public a1_2(boolean editsText) {
        this.w = editsText;
    }
}
