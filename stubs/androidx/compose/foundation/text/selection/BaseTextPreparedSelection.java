package androidx.compose.foundation.text.selection;

/** Stand-in for Compose foundation's BaseTextPreparedSelection. */
public abstract class BaseTextPreparedSelection {
    /** selection, a packed TextRange */
    public long selection;
    public Object annotatedString;

    protected BaseTextPreparedSelection(Object text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }
}
