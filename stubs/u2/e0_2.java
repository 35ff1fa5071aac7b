package u2;

/** Stand-in for Compose UI's TextFieldValue under its obfuscated name: a is the text, b the selection. */
public final class e0_2 {
    /** annotatedString */
    public final Object a;
    /** selection, a packed TextRange */
    public final long b;

    public e0_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask); bit 4 keeps the composition */
    public static e0_2 a(e0_2 value, Object text, long selection, int mask) {
        return new e0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
