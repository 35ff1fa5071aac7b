package o0;

/** Stand-in for Compose foundation's BaseTextPreparedSelection under its obfuscated name. */
public abstract class i_2 {
    /** selection, a packed TextRange */
    public long f;
    /** annotatedString */
    public Object g;

    protected i_2(Object text, long selection) {
        this.g = text;
        this.f = selection;
    }
}
