package texts;

/** Stand-in for moko-resources' StringDesc.Companion under an invented name. */
public final class TextKeys {
    public static final TextKeys DEFAULT = new TextKeys();

    private TextKeys() {
    }
}
