package u2;

/** Stand-in for Compose UI's CommitTextCommand under its obfuscated name. */
public final class a_2 {
    /** text */
    public final String a;
    /** newCursorPosition */
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
