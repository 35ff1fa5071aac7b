package n1;

/** Stand-in for Compose UI's FocusRequester under its obfuscated name: b is Default, c is Cancel. */
public final class n_2 {
    /** FocusRequester.Default */
    public static final n_2 b = new n_2();
    /** FocusRequester.Cancel */
    public static final n_2 c = new n_2();
}
